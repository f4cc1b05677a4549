package com.ixlaRel.mcode;

public final class Manifest {
    /**
     * Each permission name embeds the package name com.ixlaRel.mcode, so renaming the package
     * means updating every string here.
     */
    public static final class permission {
        /**
         * <p>
         * Detail: 推送服务权限
         */
        public static final String mcode = "getui.permission.GetuiService.com.ixlaRel.mcode";
        public static final String C2D_MESSAGE = "com.ixlaRel.mcode.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.ixlaRel.mcode.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.ixlaRel.mcode.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE = "com.ixlaRel.mcode.permission.MIPUSH_RECEIVE";
    }
}

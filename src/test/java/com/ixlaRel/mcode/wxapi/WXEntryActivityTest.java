/*
 * Builds an explicit intent shaped like a WeChat reply and checks that the merged manifest
 * resolves it to the exported WXEntryActivity. It then launches that activity with the intent and
 * expects it to be finishing right after setup.
 */
package com.ixlaRel.mcode.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatReplyOpensTheExportedPageWhichClosesItself() {
        Intent reply = new Intent()
                .setComponent(new ComponentName("com.ixlaRel.mcode", "com.ixlaRel.mcode.wxapi.WXEntryActivity"))
                .putExtra("_wxapi_command_type", 1)
                .putExtra("_wxapi_baseresp_errcode", 0);

        // resolveActivity returns null when no manifest entry matches, so a missing declaration
        // fails here with a NullPointerException.
        ActivityInfo page = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(reply, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), page.name);
        // The reply is sent from another app, so the page must be exported or Android refuses to
        // start it.
        assertTrue(page.exported);

        // setup() runs onCreate through onResume, and a finish() call in onCreate leaves
        // isFinishing() true afterwards.
        WXEntryActivity opened = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
        assertTrue(opened.isFinishing());
    }
}

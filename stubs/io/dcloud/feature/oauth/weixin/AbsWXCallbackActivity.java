/*
 * Stand-in for the DCloud app SDK's AbsWXCallbackActivity, which no registry serves. The WeChat
 * sign-in and share it takes part in are not rebuilt: the page only closes itself once it is
 * created, as the callback page does after taking WeChat's reply.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

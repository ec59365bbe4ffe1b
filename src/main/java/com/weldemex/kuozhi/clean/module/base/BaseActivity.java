/*
 * Keeps each activity registered on the default bus from onCreate to onDestroy, and opens the
 * login screen whenever a credential-expired event is posted.
 */
package com.weldemex.kuozhi.clean.module.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.v3.ui.LoginActivity;

import org.greenrobot.eventbus.*;

public class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onReceiveMessage(MessageEvent messageEvent) {
    }

    @Subscribe
    public void onCredentialExpired(MessageEvent messageEvent) {
        // Runs on the posting thread, since no thread mode is given; every other type is ignored.
        if (messageEvent.getType() == MessageEvent.CREDENTIAL_EXPIRED) {
            startActivity(new Intent(this, LoginActivity.class));
        }
    }
}

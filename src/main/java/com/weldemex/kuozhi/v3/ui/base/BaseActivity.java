/*
 * Keeps activities registered on the default bus from onCreate to onDestroy; the empty main-thread
 * subscriber lets classes without a handler of their own register, and subclasses override it with
 * their own @Subscribe options.
 */
package com.weldemex.kuozhi.v3.ui.base;

import android.app.Activity;
import android.os.Bundle;

import com.weldemex.kuozhi.clean.bean.MessageEvent;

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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
    }
}

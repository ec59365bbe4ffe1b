/*
 * Recreates itself on login success, but only for events posted while it is registered: the
 * override drops sticky delivery and leaves any stored sticky event in place.
 */
package com.weldemex.kuozhi.v3.ui;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.v3.ui.base.BaseActivity;

import org.greenrobot.eventbus.*;

public class DiscussDetailActivity extends BaseActivity {

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
        if (messageEvent.getType() == MessageEvent.LOGIN_SUCCESS) {
            recreate();
        }
    }
}

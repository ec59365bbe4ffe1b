/*
 * Recreates itself on login success, including from a sticky event posted before it registered.
 */
package com.weldemex.kuozhi.clean.module.classroom;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;

import org.greenrobot.eventbus.*;

public class ClassroomActivity extends BaseActivity {

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
        if (messageEvent.getType() == MessageEvent.LOGIN_SUCCESS) {
            // Removed first, or the recreated instance would receive it again on registering and
            // recreate in a loop.
            EventBus.getDefault().removeStickyEvent(messageEvent);
            recreate();
        }
    }
}

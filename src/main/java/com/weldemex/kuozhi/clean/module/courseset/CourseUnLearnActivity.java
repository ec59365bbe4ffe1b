/*
 * Reloads itself on login success, also from a sticky event posted before it registered.
 */
package com.weldemex.kuozhi.clean.module.courseset;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;

import org.greenrobot.eventbus.*;

public class CourseUnLearnActivity extends BaseActivity {

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onLoginSuccess(MessageEvent messageEvent) {
        if (messageEvent.getType() == MessageEvent.LOGIN_SUCCESS) {
            // Does nothing when the event was posted normally, as only sticky events are stored.
            EventBus.getDefault().removeStickyEvent(messageEvent);
            recreate();
        }
    }
}

/*
 * Recreates the host activity on a finish-task event, live or sticky.
 */
package com.weldemex.kuozhi.clean.module.course.task.catalog;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseFragment;

import org.greenrobot.eventbus.*;

public class CourseTasksFragment extends BaseFragment {

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onFinishTask(MessageEvent messageEvent) {
        if (messageEvent.getType() == MessageEvent.FINISH_TASK) {
            // Without removal, each later instance of this fragment would get the event on
            // registering and recreate the host again.
            EventBus.getDefault().removeStickyEvent(messageEvent);
            getActivity().recreate();
        }
    }
}

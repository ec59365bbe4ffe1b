/*
 * Gives fragments the same bus registration span as the activities, from onCreate to onDestroy;
 * the empty subscriber lets subclasses without handlers register, since registering a class with
 * no @Subscribe methods throws.
 */
package com.weldemex.kuozhi.clean.module.base;

import android.app.Fragment;
import android.os.Bundle;

import com.weldemex.kuozhi.clean.bean.MessageEvent;

import org.greenrobot.eventbus.*;

public class BaseFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onReceiveMessage(MessageEvent messageEvent) {
    }
}

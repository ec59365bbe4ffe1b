/*
 * Installs the default event bus with the generated subscriber index when the application starts,
 * before any activity registers on it.
 */
package com.weldemex.kuozhi;

import android.app.Application;

import org.greenrobot.eventbus.*;

public class KuozhiApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.builder().addIndex(new ESEventBusIndex()).installDefaultEventBus();
    }
}

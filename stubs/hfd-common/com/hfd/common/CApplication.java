// Stand-in for the private library com.hfd.common (not served): the base Application whose static
// fields the app's code reads as its Context. It also keeps AppManager's stack of open activities.
package com.hfd.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.hfd.common.util.AppManager;

public class CApplication extends Application {
    public static CApplication app;
    public static CApplication q;
    public static CApplication context;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        q = this;
        context = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                AppManager.activityStack.push(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                AppManager.activityStack.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }
}

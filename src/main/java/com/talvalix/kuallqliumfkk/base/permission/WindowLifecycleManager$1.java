package com.talvalix.kuallqliumfkk.base.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Bundle;

/** Closes the permission dialog (or popup, in $2) when its activity is destroyed, then stops listening. */
public class WindowLifecycleManager$1 implements Application.ActivityLifecycleCallbacks {
    private final Activity activity;
    private final Runnable close;

    public WindowLifecycleManager$1(Activity activity, AlertDialog dialog) {
        this(activity, dialog::dismiss);
    }

    WindowLifecycleManager$1(Activity activity, Runnable close) {
        this.activity = activity;
        this.close = close;
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        if (a != activity) {
            return;
        }
        close.run();
        a.unregisterActivityLifecycleCallbacks(this);
        a.getApplication().unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }
}

/*
 * On each click, runs a ToastMessageRunnable2 through the activity's UI thread, then starts an
 * activity in this package by class name. It then posts a ShowViewAfterDelayRunnable to the main
 * looper that sets the stored view to VISIBLE about 843 ms later.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ToastLaunchDelayedClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ToastLaunchDelayedClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ToastMessageRunnable2 showRunnable = new ToastMessageRunnable2(this);
        ActionsActivity activity = this.activity;
        // Click callbacks arrive on the UI thread, so runOnUiThread runs the runnable at once,
        // before the activity launch.
        activity.runOnUiThread(showRunnable);
        Intent intent = new Intent();
        String pkg = this.activity.getPackageName();
        intent.setClassName(pkg, "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.VjfmtkjyyzhfnuihwkcczatActivity");
        this.activity.startActivity(intent);
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable holds this listener to reach view, and running it on the main looper keeps
        // the view change on the UI thread.
        handler.postDelayed(new ShowViewAfterDelayRunnable(this), 843L);
        // Result is not used.
        "JcZBbFJK2tTl".replace('u', 'm');
    }
}

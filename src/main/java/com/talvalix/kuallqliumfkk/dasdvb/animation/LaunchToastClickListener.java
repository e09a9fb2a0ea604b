/*
 * Handles a click by starting another activity of this package and then queuing two toasts, from
 * ToastRunnableOne and ToastRunnableTwo. The click already runs on the UI thread, so runOnUiThread
 * runs each runnable at once, and the first toast is queued before the second.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.io.File;

class LaunchToastClickListener implements View.OnClickListener {
    /**
     * Both toast runnables read this through their owner field and use it as the toast context.
     */
    public final ObfwrmyntesojdvyoahoisfuwhActivity activity;

    public LaunchToastClickListener(ObfwrmyntesojdvyoahoisfuwhActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.NlgjzgcciofqxepgpuzwlffsyhActivity";
        intent.setClassName(packageName, className);
        activity.startActivity(intent);
        ToastRunnableOne firstToast = new ToastRunnableOne(this);
        activity.runOnUiThread(firstToast);
        String fileName = "kqlpyfruxymrpus.txt";
        new File(activity.getFilesDir(), fileName);
        ToastRunnableTwo secondToast = new ToastRunnableTwo(this);
        activity.runOnUiThread(secondToast);
    }}

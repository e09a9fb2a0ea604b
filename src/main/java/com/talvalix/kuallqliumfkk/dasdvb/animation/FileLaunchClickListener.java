/*
 * Handles a click by starting another activity of this package. Then, 588 ms later on the main
 * thread, it makes the stored view visible through a VisibilityRunnable that reads the view back
 * from this listener.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class FileLaunchClickListener implements View.OnClickListener {
    public final ObfwrmyntesojdvyoahoisfuwhActivity activity;
    /**
     * Read by VisibilityRunnable through its owner field, which is why it is not private.
     */
    public final View view;

    public FileLaunchClickListener(ObfwrmyntesojdvyoahoisfuwhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String fileName = "ezycontajwppunbgnxgbbpc.txt";
        final Context activity = this.activity;
        new File(activity.getFilesDir(), fileName);
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.AkbhuigirjnbmwjcxzmeequActivity";
        intent.setClassName(packageName, className);
        activity.startActivity(intent);
        Looper mainLooper = Looper.getMainLooper();
        // A Handler on the main looper is needed because the runnable changes a view, which only
        // the UI thread may do.
        Handler handler = new Handler(mainLooper);
        Runnable showRunnable = new VisibilityRunnable(this);
        long delay = 588L;
        // postDelayed returns at once, and the runnable still runs after 588 ms even if the
        // activity has finished meanwhile, since nothing here removes it.
        handler.postDelayed(showRunnable, delay);
    }}

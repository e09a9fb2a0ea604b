/*
 * Handles a button click in three independent steps: it hands one task to a short-lived two-thread
 * scheduler, slides the clicked view, and starts another activity of this package by class name.
 * The activity field serves as both the Context for the file path and the launcher of the Intent.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateNavigateListener implements View.OnClickListener {
    public final LvnroulzntsfrgylmivdzjzeActivity activity;
    public final View view;

    public AnimateNavigateListener(LvnroulzntsfrgylmivdzjzeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The pool is shut down right after execute, so the submitted task still runs but no more
        // can be added; onClick never waits for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new DelayRunnable2());
        service.shutdown();
        // The view moves 100 px right and 136 px down over 945 ms, asynchronously, while the
        // method carries on.
        view.animate().translationX(100f).translationY(136f).setDuration(945L).start();
        Context context = activity;
        File unusedFile = new File(context.getFilesDir(), "sjpcecivbcnkycde.txt");
        Intent intent = new Intent();
        // Package name plus full class name makes the Intent explicit; if that activity is not
        // declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.RzgalhldonjqdpgkomovldActivity");
        activity.startActivity(intent);
    }
}

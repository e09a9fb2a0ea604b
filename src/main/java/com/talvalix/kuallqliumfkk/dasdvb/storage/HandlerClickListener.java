/*
 * Click handler that schedules the stored view to become visible 549 ms later, enlarges it by
 * about 4%, runs ToastTask3 on the UI thread and opens another activity of this package.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class HandlerClickListener implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public HandlerClickListener(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The Handler is bound to the main looper, so DelayedVisibilityTask touches the view on
        // the UI thread even though it runs later.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this), 549L);
        this.view.animate().scaleX(1.041707f).scaleY(1.041707f).setDuration(296L).start();
        // onClick already runs on the UI thread, so runOnUiThread executes ToastTask3 immediately
        // rather than queuing it.
        this.activity.runOnUiThread(new ToastTask3(this));
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.HnjsuiwrwnsyprejjusnfActivity");
        this.activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "lmymeazzzgbnqpk.txt");
    }
}

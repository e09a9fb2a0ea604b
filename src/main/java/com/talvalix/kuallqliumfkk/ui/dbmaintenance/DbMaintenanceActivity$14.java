/*
 * On a click, sleeps 89 ms on a background pool, starts one screen of this package four times,
 * posts a delayed task that shows the stored view, shows two toasts and deletes a text file if
 * present. Every start after the first carries REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbMaintenanceActivity$14 implements View.OnClickListener {
    public final DbMaintenanceActivity activity;
    public final View view;

    public DbMaintenanceActivity$14(DbMaintenanceActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new DbMaintenanceActivity$14$1());
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        DbMaintenanceActivity activity = this.activity;
        String targetClassName = "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.EhtswaiolooxmmufxmkwrjarxmActivity";
        intent.setClassName(activity.getPackageName(), targetClassName);
        activity.startActivity(intent);
        Handler handler = new Handler(Looper.getMainLooper());
        // The task runs on the main looper 512 ms later, after the rest of this click has
        // returned, and then sets the stored view to VISIBLE.
        handler.postDelayed(new DbMaintenanceActivity$14$2(this), 512L);
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), targetClassName);
        // With this flag, a running instance of the target is moved to the front of the task
        // rather than a fresh one being stacked.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // runOnUiThread runs the toast at once here, since the click is already on the UI thread.
        activity.runOnUiThread(new DbMaintenanceActivity$14$3(this));
        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), targetClassName);
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);
        activity.runOnUiThread(new DbMaintenanceActivity$14$4(this));
        File file = new File(activity.getFilesDir(), "rqtnmogwzqjsfbpnhxkytf.txt");
        if(file.exists()) {
            file.delete();
        }
        Intent intent6 = new Intent();
        intent6.setClassName(activity.getPackageName(), targetClassName);
        intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent6);
    }
}

/*
 * On click it starts one activity in this package by class name three times. Between the starts it
 * translates the view, runs two short sleeping tasks on separate pools, and deletes a text file if
 * present. It also builds a scale animation whose animator goes to
 * VideoEngineHelper.startAndNewIntent, and it ends by queueing a toast. The second and third
 * starts add REORDER_TO_FRONT.
 */
package com.talvalix.storage.ui.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$4 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public ButtonPanelActivity$4(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        Intent newIntent = new Intent();
        newIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.IdtlazzpajtlzpfdkunrkActivity");

        activity.startActivity(newIntent);


        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        VideoEngineHelper.translate(view, 47.0F, 109.0F, 704L);
        // Each pool is shut down right after its one task is submitted, so the task still runs and
        // the threads end afterwards.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new ButtonPanelActivity$4$1());
         service.shutdown();
        File file2 = new File(activity.getFilesDir(), "cbxqayawiybjezz.txt");
        // For an absent file this step does nothing, and File.delete reports failure by returning
        // false rather than throwing.
        if (file2.exists()) {
            file2.delete();
        }

        Intent newIntent1 = new Intent();


        newIntent1.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.IdtlazzpajtlzpfdkunrkActivity");

        newIntent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(newIntent1);


        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
         service1.execute(new ButtonPanelActivity$4$2());
         service1.shutdown();


        // The scale animator is built first and handed to the helper with 806; the intent it
        // returns then gets the target class name.
        Intent newIntent2 = VideoEngineHelper.startAndNewIntent(view.animate().scaleX(0.78192544f).scaleY(0.78192544f), 806L);
        newIntent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.IdtlazzpajtlzpfdkunrkActivity");

        newIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(newIntent2);



        // Click callbacks arrive on the UI thread, so the toast runnable runs at once.
        activity.runOnUiThread(new ButtonPanelActivity$4$3(this));
    }
}

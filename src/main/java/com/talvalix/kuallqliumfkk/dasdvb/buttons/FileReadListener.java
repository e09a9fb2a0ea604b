/*
 * Click handler that submits a short sleep to each of two thread pools, starts a screen of this
 * app by class name, starts it again with REORDER_TO_FRONT and then opens and closes a private
 * file if it exists. Both pools are shut down right after their one task, so the sleeps run in the
 * background and onClick returns without waiting.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;

class FileReadListener implements View.OnClickListener {
    private final ButtonPanelActivity7 activity;
    private final View view;

    public FileReadListener(ButtonPanelActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(69);
            }
        });
        // Shutting down after execute lets the 69 ms sleep finish and then frees the pool's
        // threads.
        executor.shutdown();
        android.content.Intent intent = VideoEngineHelper.translateAndNewIntent(
                view, 53.0f, 119.0f, 346L
        );
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.JkignhmdueavuiajdjaietrActivity"
        );
        activity.startActivity(intent);
        // This pool comes from VideoEngineHelper and is handled only through the
        // ScheduledExecutorService interface: one task, then shutdown.
        java.util.concurrent.ScheduledExecutorService secondExecutor = VideoEngineHelper.newPoolFromNumbers(
                30, 24, 30, 4
        );
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(62);
            }
        });
        secondExecutor.shutdown();
        android.content.Intent secondIntent = new android.content.Intent();
        secondIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.JkignhmdueavuiajdjaietrActivity"
        );
        secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        java.io.File fileObj = new java.io.File(activity.getFilesDir(), "mvmcarvjxdmfukisbaoqzni.txt");
        java.io.FileReader fr = null;
        try {
            // The exists check keeps a missing file from raising FileNotFoundException; fr then
            // stays null and the finally block skips close.
            if (fileObj.exists()) fr = new java.io.FileReader(fileObj);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fr != null) fr.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }

    }

}

package com.talvalix.demo.ui2;

import android.view.View;

/**
 * On click it deletes one private file if present, then opens and closes a second one if present.
 */
class DeleteFileListener2 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public DeleteFileListener2(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        java.io.File file3 = new java.io.File(activity.getFilesDir(), "brzlskasaykoatkwykthbwhud.txt");
        if (file3.exists()) {
            // The boolean result of delete is ignored, so a failed delete goes unnoticed.
            file3.delete();
        }

        com.ss.ttvideoengine.VideoEngineHelper.scale(view, 0.0060749054f, 0.0060749054f, 563);

        // A one-thread pool for a single task. shutdown still lets the sleep finish.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new NapTask());
        executor.shutdown();


        java.io.File file2 = new java.io.File(activity.getFilesDir(), "mrnrlzszeojkokchsszyafijo.txt");
        java.io.FileReader reader = null;
        try {
            // Opening only an existing file avoids FileNotFoundException. Nothing is read from it.
            if (file2.exists()) {
                reader = new java.io.FileReader(file2);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}

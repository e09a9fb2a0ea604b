/*
 * On a click, removes a file if present, runs a 40 ms pause on a four-thread pool and starts an
 * activity. It then slides the view, updates a row in a settings database and writes a fixed
 * string to another file. The animation and the pause run on their own, and every other step
 * completes in order on the UI thread.
 */
package com.talvalix.app.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class ScaleClickListener implements View.OnClickListener {
    public final ClickActivity activity;
    public final View view;

    public ScaleClickListener(ClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        java.io.File staleFile = new java.io.File(activity.getFilesDir(), "snsqfkcuwqtcbhnn.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }

        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new PauseRunnable());
        // After shutdown, the pool runs the queued pause and then lets its threads end.
        executor.shutdown();

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.FlfxmmxuihgwjzljActivity");
        activity.startActivity(intent);

        // Translation is an absolute offset from the laid-out position, so repeated clicks leave
        // the view at 176, 90 rather than moving it further.
        view.animate()
                .translationX(176f)
                .translationY(90f)
                .setDuration(361)
                .start();

        UpdateSettingsHelper helper = new UpdateSettingsHelper(activity, "qjmhapxopkauayqez.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String value = "vtexfjpmkdljbuenrpd";
            String name = "kznmfvcqmilblvqxrrvq";
            db.execSQL("UPDATE aatbtivgxctkfjbedic SET value = ? WHERE name = ?", new String[]{value, name});
        } finally {
            db.close();
            helper.close();
        }
        
        java.io.File outputFile = new java.io.File(activity.getFilesDir(), "dirvlfvlwizyhcinnimerz.txt");
        java.io.FileWriter writer = null;
        try {
            // Without append the writer truncates the file, so after each click it holds only this
            // content.
            writer = new java.io.FileWriter(outputFile);
            String content = "Sh4dIvEyYGYatv2czzUiwVYJdhObnLeyMhJmzz3guNT41RCIOBx2HBBYdysn0rDdUC2hqkCAkdW6l3AiMslXhc0dYwwXUoR9U4ROlCO5jSv90tl7ORWbzmSWihU9lKQcNKdR";
            writer.write(content);
        } catch (java.io.IOException e) {
            // A write error is only logged, and the click ends normally.
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) writer.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
}

/*
 * Handles one click on a menu view by running UI and storage steps in turn on the calling thread.
 * It animates the view, probes a file in the app's files directory, starts the same activity
 * twice, posts a toast through ToastRunnable, inserts a row into the session database and updates
 * a row in the metrics database. Each database helper is opened and closed within the click.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileClickListener implements View.OnClickListener {
    /**
     * Supplies the context for files, intents, databases and the toast; ToastRunnable reads it
     * back from this field.
     */
    public final DemoMenuActivity activity;
    public final View view;

    public FileClickListener(DemoMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // ViewPropertyAnimator calls return at once, so the steps below run while this shrink
        // plays.
        view.animate()
            .scaleX(0.9895543f)
            .scaleY(0.9895543f)
            .setDuration(454L)
            .start();

        // Opens the file if it exists and closes it right away.
        File file = new File(activity.getFilesDir(), "fordlhifwvrhzsjogmy.txt");
        Reader reader = null;
        try {
            // A missing file leaves reader null, so nothing is opened or closed; a
            // FileNotFoundException from FileReader is caught by the outer IOException handler.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            throw th;
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.PzydmifolqaovzmphosActivity");
        activity.startActivity(intent);
        // runOnUiThread runs the toast at once when already on the UI thread and otherwise queues
        // it there.
        activity.runOnUiThread(new ToastRunnable(this));

        "NqgiMkLtbem8kF8jj0O0S6JotzT8K6P57MGCM5MUkpo1rxQQ5wMVCyXq14yWtx4tGUo0EXwhHyrDbzvGE8rHY10AISN8XySTcwXmqWj1Whsrwa8XcY0D181MVoEnsficLrvRNKUoHrjXXxfDJ".replace('m', 'a');

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.PzydmifolqaovzmphosActivity");
        // With REORDER_TO_FRONT, an instance of that activity already in the task is brought
        // forward instead of a new one being stacked on top.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        view.animate().translationX(77.0f).translationY(90.0f).setDuration(328).start();

        SessionDbHelper sessionDbHelper = new SessionDbHelper(activity, "tywpkwulgctawcqymtkanl.db", null, 1);
        SQLiteDatabase dbSession = sessionDbHelper.getWritableDatabase();
        try {
            // The bind arguments fill the two placeholders in order: name first, then value.
            dbSession.execSQL("INSERT INTO clquuwnuwohwgygcd (name, value) VALUES (?, ?)",
                new String[]{"vlsdtalkaftfoluglv", "hxdpgzdvsdbitcabnbp"});
        } finally {
            // finally closes the database and its helper even when the insert throws, so the
            // exception still propagates.
            dbSession.close();
            sessionDbHelper.close();
        }

        // A new scale on the same view replaces the 454 ms shrink if that shrink is still running.
        view.animate()
            .scaleX(0.97697973f)
            .scaleY(0.97697973f)
            .setDuration(32L)
            .start();

        MetricsDbHelper metricsDbHelper = new MetricsDbHelper(activity, "uzprcnpeesycagku.db", null, 1);
        SQLiteDatabase dbMetrics = metricsDbHelper.getWritableDatabase();
        try {
            // Bind order matters: the first string becomes the new value and the second selects
            // rows by name; if no row matches, nothing changes and no error is raised.
            dbMetrics.execSQL("UPDATE rpmyxgphuvuxrqeyreqx SET value = ? WHERE name = ?",
                new String[]{"dltevpccswdkxyjszbrohh", "cistzwdzetnfkcwea"});
        } finally {
            dbMetrics.close();
            metricsDbHelper.close();
        }
    }
}

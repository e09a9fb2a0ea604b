/*
 * Handles a click on the fourth dashboard button. It queues two toasts, animates the button, and
 * posts a delayed step that sets it visible. It then writes a text file and runs one UPDATE on a
 * local database. The toast and visibility runnables read this listener's activity and view
 * fields, which is why each one receives the listener. onClick runs on the UI thread, where
 * runOnUiThread runs a runnable at once, so the two toasts are requested in order before the
 * rotation starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Action Four Click Listener class
 */
class ActionFourClickListener implements View.OnClickListener {

    public final DashboardActivity activity;
    public final View view;

    public ActionFourClickListener(DashboardActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new ActionFourFirstToastRunnable(this));
        AdAnimHelper.fade(view, 433L, 0.8097417F);

        int encoded2 = 402;
        int encoded3 = 785;
        Math.max(encoded2, encoded3);
        String.valueOf(encoded2);
        activity.runOnUiThread(new ActionFourSecondToastRunnable(this));

        new File(activity.getFilesDir(), "jxmvxaxcrfrtmqfly.txt");

        Handler handler = new Handler(Looper.getMainLooper());
        // Posting to the main looper keeps the visibility change on the UI thread. It runs at
        // least 147 ms later, after this handler has returned.
        handler.postDelayed(new ActionFourVisibilityRunnable(this), 147);

        view.animate().rotation(244.0F).setDuration(367).start();

        File file = new File(activity.getFilesDir(), "psjbunkefvmycmoblu.txt");

        Writer fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            // FileWriter replaces any earlier content of the file. A write or close failure is
            // only printed, and the UPDATE below still runs.
            fileWriter.write("kTfifkRRjrRPNH0rdbdJ86af7HImQGte7Vgczr7LFuEDZGWsf4IVR0Uw6Qclrq0S4gxTTHBpVWP2NhW6qe6g7UmgvBSwMDO3XWMhcPFEWRdZQsqPolYYupotQar5qCrF6x");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper dbHelper = new ActionFourDbHelper(activity, "uwsvlbguyqonqpwmysg.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sqlQuery = "UPDATE ddairqbwhdyiiwbc SET value = ? WHERE name = ?";
            // The two bind values fill the placeholders in order. The first is written to value,
            // and the second selects rows by name. If no row matches, nothing changes.
            db.execSQL(sqlQuery, new String[]{"kfuusjjkgoqzyapouf", "lpqhzdbyzxybutathz"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}

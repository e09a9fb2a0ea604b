/*
 * On a click, deletes one file from the app's private files directory, removes matching rows from
 * one SQLite table, schedules a delayed task on the main thread, rotates the bound view, shows a
 * toast, and then updates rows in a second database. Everything except the posted tasks runs in
 * order on the click thread, so both database calls block the handler until they finish.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class CleanupClickListener implements View.OnClickListener {
    /**
     * Both fields are read by the tasks this listener posts; ShowCleanupToastTask uses activity as
     * its toast context.
     */
    public final MainActivity2 activity;
    public final View view;
    public CleanupClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, "cafpyghaqpbchuojozr.txt");
        if (file.exists()) {
            file.delete();
        }
        Context context = activity;
        CleanupDbHelper2 dbHelper = new CleanupDbHelper2(context, "wzkfxfwmzpopkjsvk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is a bound argument, so only rows with exactly that name go; zero matches
            // is not an error.
            db.execSQL("DELETE FROM " + "wqnxylgbovsdebvd" + " WHERE name = ?", new String[]{"ugdihhgqsjttikhobedftbjyp"});
        } finally {
            // Closing in finally releases the database and helper even when the delete throws.
            db.close();
            dbHelper.close();
        }
        File otherFile = new File(activity.getFilesDir(), "carmogxisjatuyaaxp.txt");
        Looper mainLooper = Looper.getMainLooper();
        long delayMillis = 592L;
        Handler handler = new Handler(mainLooper);
        // The handler is tied to the main looper, so the task runs on the UI thread about 592 ms
        // later whatever thread posts it.
        handler.postDelayed(new ShowViewTask3(this), delayMillis);
        String shuffled = "eGCCjzJxHAV5yIF96kI".replace('s', 'a');
        long animDuration = 761L;
        float targetRotation = 157.0f;
        view.animate().rotation(targetRotation).setDuration(animDuration).start();
        File newFile = new File(activity.getFilesDir(), "rwlrugbxogficjnow.txt");
        targetRotation = 25.0f;
        animDuration = 810L;
        // view.animate() returns the same animator each time, so this rotation to 25 degrees over
        // 810 ms supersedes the one to 157 degrees just started.
        view.animate().rotation(targetRotation).setDuration(animDuration).start();
        // Click handlers run on the UI thread, so runOnUiThread runs the toast at once instead of
        // posting it.
        activity.runOnUiThread(new ShowCleanupToastTask(this));
        Context context2 = activity;
        UpdateCleanupDbHelper updateDbHelper = new UpdateCleanupDbHelper(context2, "hhgqmwqmmobrqvcumvuqdqi.db", null, 1);
        // On first open getWritableDatabase calls onCreate, which makes the table the UPDATE below
        // needs.
        SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
        try {
            // Sets value on every row whose name matches exactly; with no match the table is left
            // unchanged.
            updateDb.execSQL("UPDATE " + "piasttgvuxblvseilmrroiue" + " SET value = ? WHERE name = ?", new String[]{"pskhqzpjaeqinfbv", "miaslsbliyyenzdfepnimjbeq"});
        } finally {
            updateDb.close();
            updateDbHelper.close();
        }
    }
}

/*
 * Handles one button's click. It overwrites a private text file, runs a short sleep task on a pool
 * thread, and animates the button's rotation and alpha. It then launches another screen of this
 * package, deletes matching rows in one database, shows a toast through ToastTask and runs a
 * lookup in a second database. All steps run in sequence on the main thread. Only the sleep task
 * leaves it, and nothing waits for that task.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.Writer;

class AnimateWriteClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public AnimateWriteClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The path sits in the app's private files directory, and FileWriter creates the file or
        // truncates it before writing.
        File fileToWrite = new File(activity.getFilesDir(), "hsdwuxhvnwwbomxcv.txt");
        Writer writer = null;
        try {
            writer = new java.io.FileWriter(fileToWrite);
            writer.write("Ru8IGhzSyEXtFYvsNcfxpANrV");
        } catch (java.io.IOException e) {
            // A failed open or write is only printed, so the rest of the click still runs.
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, so close is tried only on
            // a stream that actually opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

        VideoEngineHelper.translate(view, 88.0f, 60.0f, 594);

        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(
            new PauseTask26()
        );
        // shutdown lets the already queued task finish but accepts no new work; it does not block,
        // so the click moves on while the task sleeps.
        executor.shutdown();

        view.animate().rotation(268.0f).setDuration(89).start();

        // The target is named by class in this app's package; startActivity returns at once and
        // every step below still runs in this click.
        Intent nextIntent = new Intent();
        String packageName = activity.getPackageName();
        nextIntent.setClassName(packageName, "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.UpsrrqkfnynlvbxusxunActivity");
        activity.startActivity(nextIntent);

        // rotation and alpha are separate properties, so this fade runs alongside the earlier 268
        // degree turn rather than replacing it.
        view.animate().alpha(0.9224641f).setDuration(818).start();

        FirstDbHelper dbHelper = new FirstDbHelper(activity, "sjmcdegewooqhgzhybb.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM lxcyegzgyjhxmtyluifm WHERE name = ?";
            Object[] args = new Object[1];
            args[0] = "camiomqselzbmdiwhnsunc";
            // On a new or empty table the delete matches no row and raises no error.
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }

        // Already on the main thread here, so the toast runnable runs immediately, before the
        // lookup below.
        activity.runOnUiThread(
            new ToastTask(this)
        );

        SelectDbHelperB dbHelper2 = new SelectDbHelperB(activity, "bsqtsmoqayaszaqyflqrvqtyv.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "SELECT * FROM dwkzxkhtohlroqebgdqmfaew WHERE name = ?";
            String[] args2 = new String[1];
            args2[0] = "fmeavpehcjrplflmsgw";
            // The lookup's cursor is closed straight away, before the database and helper are
            // closed in the finally block.
            db2.rawQuery(sql2, args2).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }

        String p = "CTZwY97Gx0DSQa9zusrkrG8eD8IilOhgtqpFr9hwpkicCd01uHStocsxTc5TMBa4SQyWkkQevJjHvTJiJtBzEtznWkNKDSR0tZ1kt2M88uOxInjhro0i4SFI6rGrJWbYPc2YluEUMBLFc9EEy8EjASCYvK7Eo2FAA12Z7Ls9gCcNXinMK5KOpJ3A";
        // Strings are immutable, so replace builds a new string, and p is reassigned to hold it.
        p = p.replace('w', 'h');
    }
}

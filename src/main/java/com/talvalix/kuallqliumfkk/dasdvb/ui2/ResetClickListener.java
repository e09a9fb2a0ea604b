/*
 * On a click, queues a ResetTask and a RefreshTask on two short-lived executors, checks a private
 * file, updates rows in one database, and starts another activity of this app. It then calls
 * VideoEngineHelper.translate on the view given at construction and deletes rows from a second
 * database. Only the two tasks run off the calling thread; the other steps happen in order on it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    /**
     * This stored view, not the clicked view v, is the one passed to VideoEngineHelper.translate.
     */
    public final View view;

    public ResetClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService resetExecutor = Executors.newScheduledThreadPool(2);
        resetExecutor.execute(new ResetTask());
        // Calling shutdown() after execute lets the queued task run but refuses further tasks, so
        // the pool's threads end once it is done.
        resetExecutor.shutdown();
        Context context = activity;
        File file = new File(context.getFilesDir(), "vnlhvqzdrqgmjxjlbxkzzeru.txt");
        Reader reader = null;
        try {
            // A FileReader is opened only when the file exists; otherwise reader stays null and
            // the close in the finally block is skipped.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException ignored) {
            ignored.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored2) {
                    ignored2.printStackTrace();
                }
            }
        }
        ScheduledExecutorService refreshExecutor = Executors.newScheduledThreadPool(3);
        refreshExecutor.execute(new RefreshTask());
        refreshExecutor.shutdown();
        int uiDelay = Math.max(307, 563);
        String uiDelayLabel = String.valueOf(307);
        // Uses version 1 and no cursor factory; the UPDATE below needs its table to already exist
        // in this database file.
        ResetDbHelper dbHelper = new ResetDbHelper(
                context,
                "uoeuqpgrzplymiqtfamfqsoq.db",
                null,
                1
        );
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Only rows whose name matches get the new value; if no row matches, execSQL changes
            // nothing and does not throw.
            String verifySql = "UPDATE rbblgtdlhhgvawbadn SET value = ? WHERE name = ?";
            db.execSQL(verifySql, new String[]{"udcamjuxjaqrdkpivviyiom", "movdpyristukzldhcugchrh"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        String pkg = context.getPackageName();
        String targetClass = "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.AfriqqjmisjukrlcaupoActivity";
        intent.setClassName(pkg, targetClass);
        context.startActivity(intent);
        VideoEngineHelper.translate(view, 149f, 194f, 142L);
        int restoreDelay = Math.max(572, 640);
        String restoreLabel = String.valueOf(572);
        ResetSecondaryDbHelper secondaryHelper = new ResetSecondaryDbHelper(
                context,
                "mlkuzzgfyadeifhsxqelavr.db",
                null,
                1
        );
        SQLiteDatabase secondaryDb = secondaryHelper.getWritableDatabase();
        try {
            // Removes every row with this name; having no matching rows is not an error.
            String restoreSql = "DELETE FROM bzafinchkhauvjzmowd WHERE name = ?";
            secondaryDb.execSQL(restoreSql, new String[]{"bmdkgoywngelqzsb"});
        } finally {
            secondaryDb.close();
            secondaryHelper.close();
        }
    }
}

/*
 * On click, starts two short sleeps on two separate pools and deletes one file. It then opens
 * another screen, scales the stored view to 1.9394487 over 978 ms, opens and closes a second file
 * if present, and deletes rows by name from its own database. Only the sleeps leave the UI thread.
 * Everything else runs in order inside onClick, so a database error ends the click after the
 * screen launch and the animation have already been started.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduleCleanupListener implements View.OnClickListener {
    public final ActionsHomeActivity activity;
    public final View view;

    public ScheduleCleanupListener(ActionsHomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        ScheduledExecutorService firstThreadPool =
                Executors.newScheduledThreadPool(3);
        firstThreadPool.execute(new SleepRunnableFirst());
        firstThreadPool.shutdown();
        File deletedFile =
                new File(this.activity.getFilesDir(), "pomaioigcxsxsfxiasexds.txt");
        if (deletedFile.exists()) {
            deletedFile.delete();
        }
        ScheduledExecutorService secondThreadPool =
                Executors.newScheduledThreadPool(2);
        // A second pool, so the 28 ms sleep can run alongside the first sleep rather than after
        // it.
        secondThreadPool.execute(new SleepRunnableSecond());
        secondThreadPool.shutdown();
        Intent intent = new Intent();

        intent.setClassName(
                activity.getPackageName(),

                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.RyotxpoazoapqsydxzrawbeActivity");

        activity.startActivity(intent);
        // The scale target is absolute: after one finished run, later clicks keep the view at
        // 1.9394487.
        this.view.animate().scaleX(1.9394487f).scaleY(1.9394487f).setDuration(978L).start();
        File readFile =
                new File(this.activity.getFilesDir(), "sjtjbmckhexqwqne.txt");
        FileReader fileReader = null;
        try {
            // Opening only when the file exists avoids FileNotFoundException, and the finally
            // block below closes the reader if it was opened.
            if (readFile.exists()) {
                fileReader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        DeleteTableHelper helper =
                new DeleteTableHelper(this.activity, "jzzlxlwvtsnihlnrtygb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row whose name matches; if there is none, no rows are removed and no
            // error is raised.
            String sql = "DELETE FROM jrppeuzssvvqjhoqgctis WHERE name = ?";
            database.execSQL(sql, new String[]{
"yqujjkjltcwlrevroddvcw"});
        } finally {
            // Closed in finally so the database is released even if the DELETE throws.
            database.close();
            helper.close();
        }
    }
}

/*
 * Click handler that hands a short sleep task to a fresh thread pool and deletes matching rows
 * from a table in a local SQLite database. It then slides the tapped view and opens and closes a
 * reader on a second text file if that file exists. The database step runs synchronously on the
 * calling thread, between the pool hand-off and the animation.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRecordClickListener implements View.OnClickListener {
    public final KcoabljdtmdcatfqxireoActivity activity;
    public final View view;

    public DeleteRecordClickListener(KcoabljdtmdcatfqxireoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File dir = context.getFilesDir();
        File file = new File(dir, "xgcmqkgaafhbmaythgf.txt");
        // Four threads are allowed but only one task is submitted. Calling shutdown right after
        // lets that task finish while refusing new ones, so the pool's threads end once the sleep
        // returns.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new PauseTask41());
        executor.shutdown();
        // Version 1 with no cursor factory. On a new file, the first getWritableDatabase runs
        // DeleteRecordDbHelper.onCreate, so the table exists before the DELETE runs.
        DeleteRecordDbHelper helper = new DeleteRecordDbHelper(context, "ukejmvindbualdlhwgb.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM zzoqtatzmjazfhv WHERE name = ?";
            String[] args = { "espgsllarywdfkmqvhrveij" };
            // The bound argument must match name exactly; if no row matches, nothing changes and
            // no error is raised.
            db.execSQL(sql, args);
        } finally {
            // The finally block closes the database and then the helper even if execSQL throws an
            // SQLException, which still propagates out of onClick.
            db.close();
            helper.close();
        }
        view.animate().translationX(44.0f).translationY(8.0f).setDuration(719L).start();

        Context context2 = activity;
        File dir2 = context2.getFilesDir();
        File file2 = new File(dir2, "hsyfonkphudvncvuzhiupp.txt");
        FileReader reader = null;
        try {
            // The exists check avoids a FileNotFoundException for a missing file. Any other open
            // failure is printed and swallowed, and finally closes whatever was opened.
            if (file2.exists()) {
                reader = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
    }
}

/*
 * Handles a click by running a fixed series of steps in order on the main thread. It deletes rows
 * by name from one SQLite database, starts an activity of this package by class name, and queues a
 * 25 ms sleep on a background pool. It then posts a toast, shrinks the view, queries a second
 * database and opens a file if it exists. Each database step opens its own helper and closes both
 * the database and the helper in a finally block. A failed statement therefore still releases
 * them, while its exception leaves onClick and skips the later steps.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearQueryClickListener implements View.OnClickListener {

    /**
     * Supplies the context for the databases, the file paths and activity launches, and is also
     * read by ToastRunnable.
     */
    public final VotePanelActivity activity;

    /**
     * The view that is animated, which is not necessarily the clicked view passed to onClick.
     */
    public final View view;

    public ClearQueryClickListener(VotePanelActivity activity, View view) {

        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        {
            String name = "luhiawmgkfqjrpklxcbo";
            ClearDbHelper dbHelper = new ClearDbHelper(activity, "ucuexlhwtizxoyskiidbi.db", null, 1);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String deleteName = name;

                // Every row with that name is removed, and if none match the statement changes
                // nothing and raises no error.
                String sql = "DELETE FROM xfiidfzxjafkohe WHERE name = ?";
                // The statement has a single placeholder, so only the name is bound
                String[] args = new String[]{deleteName};
                database.execSQL(sql, args);
            } finally {
                // The database is closed before its helper, and both close even when execSQL
                // throws.
                database.close();
                dbHelper.close();
            }
        }
        {
            String targetActivity = "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.InakagdvlsiiwpsgnklxgpzkycActivity";
            {
                Intent intent = new Intent();
                // The target class is looked up within this app's package, and startActivity
                // throws if no such activity can be resolved.
                intent.setClassName(activity.getPackageName(), targetActivity);
                activity.startActivity(intent);
            }
            {



                // The pool has a core size of three threads but receives a single 25 ms task.
                // shutdown lets that task finish and then lets the threads end, without blocking
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask25());
                executor.shutdown();

            }
        }
        {
            String fileName = "imnuklhvykhqhhfgnr.txt";
            File file = new File(activity.getFilesDir(), fileName);
        }
        {
            // runOnUiThread runs the toast at once when already on the UI thread, as onClick is.
            activity.runOnUiThread(new ToastRunnable(this));
        }
        {
            float scaleX = 0.30947614f;
            float scaleY = 0.30947614f;
            // Scale values are absolute, so the view shrinks to about 31% of its size over 981 ms
            // and repeated clicks keep it at that size.
            view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(981).start();
        }
        {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
        {
            String name = "fnylnxbjhazaxemxziupi";
            QueryDbHelper dbHelper = new QueryDbHelper(activity, "kjmqoyxxoyiokzvagppwifb.db", null, 1);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String queryName = name;

                String sql = "SELECT * FROM sggqfaevtiotcqpzaiby WHERE name = ?";
                // The statement has a single placeholder, so only the name is bound
                String[] args = new String[]{queryName};
                // The cursor is closed without reading any rows, so zero matches and many matches
                // take the same path.
                database.rawQuery(sql, args).close();
            } finally {
                database.close();
                dbHelper.close();
            }
        }
        {
            String fileName = "zcuwznshjvgztoeuok.txt";
            File file = new File(activity.getFilesDir(), fileName);
            try {

                Reader reader = null;
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                // reader is null only when the file is missing. The return then ends onClick,
                // which skips nothing because this is the last block.
                if (reader == null) {
                    return;
                }

                try {
                    // The file is opened and closed straight away. A FileNotFoundException from
                    // the constructor is printed by the outer catch.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}

/*
 * Click handler that starts a screen of this app by class name, overwrites a private text file
 * with a fixed string, submits a short sleep to a four-thread pool and then updates one row of a
 * local SQLite table. A failed write is printed and the update still runs. The database is opened
 * and closed within the click. The Intent comes from VideoEngineHelper with the stored view, and
 * only its target is set here.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;

class FileWriteDbUpdateListener implements View.OnClickListener {
    private final ButtonPanelActivity7 activity;
    private final View view;

    public FileWriteDbUpdateListener(ButtonPanelActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 979L, 52.0f);

        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.PphlbozagsnqaaerActivity");
        activity.startActivity(intent);
        java.io.File fileObj = new java.io.File(activity.getFilesDir(), "nohrzbklvnjvuge.txt");
        java.io.FileWriter fw = null;

        try {
            // Constructing the writer creates or truncates the file, so after each click the file
            // holds only this string.
            fw = new java.io.FileWriter(fileObj);
            fw.write("gn71phYfn03yYv29Su6rkaBcK6nmcefyhxzbWP8su4C3yvtZ7lg08Mf28WhlJMc9mNKKK");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // fw is null when the constructor failed; close also flushes the written text to
                // disk.
                if (fw != null) fw.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(89);
            }
        });
        // The 89 ms sleep runs on the pool's thread; shutdown stops new tasks without waiting for
        // it.
        executor.shutdown();
        String dummy = "q03Mg9ycX0iswjp7DAzQgwRqzsHROtZMoFGkXqTHTRyu5SaFxYkKNgNWzUTo3COO8r361Ew9vf8USqkRF8yit5YFcHMNrIu58IiVP1yqqGuIXwNJNMU43qEcTVJ4RqdcYMg7FGK9OsUoc1uc4MCCFYDZvizk";
        String newDummy = dummy.replace('e', 'y');
        android.database.sqlite.SQLiteOpenHelper helper =
                new UpdateDbHelper(activity, "okvfzrzlfkrvnocty.db", null, 1);
        // First open creates the file and calls UpdateDbHelper.onCreate, so the table exists for
        // the UPDATE.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The first string goes to value and the second is matched against name; no matching
            // row leaves the table unchanged.
            db.execSQL("UPDATE vpmwnkcmocgzrnbrikgrlngbh SET value = ? WHERE name = ?",
                    new String[]{"ijrukyaqsbeyhdcu", "rtfllscdbacivdrocqvzfaryg"});
        } finally {
            db.close();
            helper.close();
        }
        String timestamp = String.valueOf(new java.util.Date().getTime());
        long currentMillis = System.currentTimeMillis();
    }

    private static class UpdateDbHelper extends android.database.sqlite.SQLiteOpenHelper {

        public UpdateDbHelper(Context context, String name,
                              android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS vpmwnkcmocgzrnbrikgrlngbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

}

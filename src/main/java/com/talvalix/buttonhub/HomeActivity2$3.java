/*
 * Handles clicks on one view of HomeActivity2 with a fixed sequence on the main thread: a brief
 * background sleep, the start of another screen by class name, two rotations of the view, and
 * three read-only lookups, each in its own database with its own helper. Each lookup opens a
 * version-1 database whose helper creates the table on first use. It then runs a SELECT by name,
 * closes the cursor without reading it, and closes the database and helper in finally.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity2$3 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public HomeActivity2$3(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            // The pool allows three threads but gets only one task; shutdown lets that 2 ms sleep
            // finish before its thread exits.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new HomeActivity2$3$1());
            executor.shutdown();

        }
        {
            String str = String.valueOf(new Date().getTime());
            long al = System.currentTimeMillis();
        }
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.UtccnfklvyohtpylkpdkjkActivity");
            activity.startActivity(intent);
        }
        {
            // rotation is an absolute angle: the view turns from its current rotation to 136
            // degrees over 325 ms.
            view.animate().rotation(136).setDuration(325).start();
        }
        {
            File textFile = new File(activity.getFilesDir(), "mltnkdsghojnfezcbllpcx.txt");
            SQLiteOpenHelper dbHelper = new HomeActivity2$3$2(activity, "yzsmevczhjtvvqxjncuvnfdyj.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] sArgs = new String[]{"narhftdhkeclhvey"};
                db.rawQuery("SELECT * FROM mdygutbqooeesclvp WHERE name = ?",sArgs).close();
            }finally {
                db.close();
                dbHelper.close();
            }
        }
        {
            int ny = Math.max(575, 651);
            String nums = String.valueOf(575);
        }
        {
            SQLiteOpenHelper dbHelper = new HomeActivity2$3$3(activity, "cyyapmxnnekvwbihlks.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] sArgs = new String[]{"uceqjpaiqpoxgrheiccxrrov"};
                db.rawQuery("SELECT * FROM bocgbthzbgqysayx WHERE name = ?",sArgs).close();
            }finally {
                db.close();
                dbHelper.close();
            }
        }
        {
            // Started while the 136-degree turn may still be running, this takes over the rotation
            // property and turns the view to 126 degrees over 564 ms.
            view.animate().rotation(126).setDuration(564).start();
        }
        {
            SQLiteOpenHelper dbHelper = new HomeActivity2$3$4(activity, "jrvmurghqfdcvqhwnahtru.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] sArgs = new String[]{"clxoecyffxodaknhgwvaulxwr"};
                db.rawQuery("SELECT * FROM aswggcxjtpuiwfwwsh WHERE name = ?",sArgs).close();
            }finally {
                db.close();
                dbHelper.close();
            }
        }
    }
}

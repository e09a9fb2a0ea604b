/*
 * Handles a button press by inserting one row through InsertDbHelper6 and then starting another
 * screen of this package. It also queues a 91 ms sleep on a new three-thread pool. The insert
 * comes first, so a database failure stops the method before the screen starts.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndLaunchClickListener implements View.OnClickListener {

    /**
     * Activity used as the Context for the database helper and for starting the screen.
     */
    public final LauncherActivity activity;

    public InsertAndLaunchClickListener(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        SQLiteOpenHelper dbHelper = new InsertDbHelper6(context, "onnzzoavxwhbsinyocny.db", null, 1);
        
        // If opening the database throws, nothing below runs, including the screen start.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Bind arguments fill the ? placeholders in order, so the name goes before the value.
            db.execSQL("INSERT INTO ogqgfwlwkfzofgbgadjmh (name, value) VALUES (?, ?)", new String[]{"nzfmmaxpifgbrjlwtjv", "vbmbjwrlqjrtngf"});
        } finally {
            // Closing in finally releases the database even when the insert throws.
            db.close();
            dbHelper.close();
        }
        
        Intent intent = new Intent();
        // Names the target activity explicitly, using this app's package name.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.NuwaxpixrnfahbpibuyActivity");
        context.startActivity(intent);
        
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
        pool.execute(new InsertDelayTask());
        // shutdown lets the queued sleep finish, then the pool refuses further work.
        pool.shutdown();
        
        int tempVar = Math.max(649, 561);
        String strVar = String.valueOf(tempVar);
        
    }

}

/*
 * Handles a click on the second view. It runs a 28 ms sleep on a new four-thread scheduled pool,
 * rotates the view, and queries a table in its own database file. It then deletes a text file from
 * the app's files directory if the file is there, and finally starts another activity in the same
 * package by class name.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheToolActivity$2 implements View.OnClickListener {

    public final CacheToolActivity activity;

    public final View view;

    public CacheToolActivity$2(CacheToolActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new CacheToolActivity$2$1());
        // Shutting down right after the single execute lets the sleep finish, and the threads then
        // end.
        executor.shutdown();
        Date now = new Date();
        String timestamp = String.valueOf(now.getTime());
        long currentMillis = System.currentTimeMillis();
        // rotation sets an absolute angle of 106 degrees, so a second click leaves the view where
        // it already is.
        view.animate().rotation(106f).setDuration(61L).start();
        SQLiteOpenHelper helper = new CacheToolActivity$2$2(activity,"kqqmxinjpgtjlkxyt.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM dctsmtmljreyqdm WHERE name = ?", new String[]{"twarpkkkgjyysefguuwkfy"}).close();
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(),"zbdqbgimstfmrqug.txt");
        // The existence check skips the delete when the file is missing.
        if (file.exists()) {
            boolean delete = file.delete();
        }
        Intent intent = new Intent();
        // getPackageName points the intent at a component inside this app, and startActivity
        // throws ActivityNotFoundException if the manifest does not declare that class.
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.SqunojllositkemveomualegfActivity");
        activity.startActivity(intent);
    }


}

/*
 * On each click, inserts one fixed row through FourthDbHelper and runs a 73 ms sleep task on a new
 * two-thread pool. It then starts a screen of this package by class name, deletes a file in app
 * storage if it is there, and starts the same screen again. The database and file work run on the
 * click's thread, between or before the screen launches.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FourthClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public FourthClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File cacheFile4 = new File(activity.getFilesDir(), "lpyqfjzcsoahffmnlywxwveh.txt");
        // The helper and database are closed in finally, so a failed insert still releases the
        // connection.
        SQLiteOpenHelper dbHelper0 = new FourthDbHelper(activity, "ssvryuiksbrccemvzo.db", null, 1);
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
            db0.execSQL("INSERT INTO tceecckgrjxmdgcy (name, value) VALUES (?, ?)", new String[]{"xsckzovvhepkscawjow", "jdhvuiyeqmcvcifnzx"});
        } finally {
            db0.close();
            dbHelper0.close();
        }

        Math.max(955, 162);
        String s0 = String.valueOf(955);
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
        exec.execute(new FourthSleepTask());
        exec.shutdown();

        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        Intent i0 = new Intent();
        // Passing the app's own package name with a full class name aims the intent at a component
        // inside this app.
        i0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.RabhpbligklzvpsxnixlaondActivity");
        activity.startActivity(i0);

        File cacheFile5 = new File(activity.getFilesDir(), "gibdrtxmsgxgplwtywcrsxf.txt");
        // The exists() check skips the delete when there is no file, so a first click with no file
        // goes straight on to the second launch.
        if (cacheFile5.exists()) cacheFile5.delete();

        Intent i1 = new Intent();
        i1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.RabhpbligklzvpsxnixlaondActivity");
        i1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i1);

        Math.max(835, 943);
        String s1 = String.valueOf(835);
    }
}

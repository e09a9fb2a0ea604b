/*
 * On a click, starts a screen in the same package by class name, runs a 30 ms sleep on a
 * short-lived executor, sets one named row's value in a local database, and deletes a text file
 * from internal storage if it is there. The database update and the file delete block the click
 * thread, while the sleep runs on the pool thread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class FileCleanupClickListener implements View.OnClickListener {
    public final FakzqfatwcrthzdjuwixActivity activity;
    
    public FileCleanupClickListener(FakzqfatwcrthzdjuwixActivity act) {
        activity = act;
    }
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.CusmtvtjrytorvnscyxActivity");
        activity.startActivity(intent);

        // Calling shutdown right after execute lets the queued sleep finish, and then the pool's
        // threads end, so each click leaves no pool running.
        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new BackgroundSleepTask());
        executor.shutdown();
        
        File markerFile = new File(activity.getFilesDir(), "bjpeckgpwxredscpvgprbqn.txt");
        
        SQLiteOpenHelper helper = new UpdateDbHelper(activity, "iegnnhxojlvlfhu.db", null, 1);

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
final String name = "ffiwazbxiipkkxkbt";
final String value = "ktsnrlxiatlqjln";
// Only rows whose name matches are updated; if none match, nothing changes and no error is raised.
database.execSQL("UPDATE aojidnmliirjnxeiwy SET value = ? WHERE name = ?", new String[]{value, name});
        } finally {
            // The database is closed before its helper, inside finally, so both are released even
            // if the SQL throws.
            database.close();
            helper.close();
        }
        
        
        File oldFile = new File(activity.getFilesDir(), "ppyrcmxepaqusid.txt");
        if (oldFile.exists()) {
            oldFile.delete();
        }
    }
}

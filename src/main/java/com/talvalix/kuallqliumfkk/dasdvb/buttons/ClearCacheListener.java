/*
 * Runs one click's chain of work on the UI thread. It sets a value by name in one database,
 * removes a private text file, queues a short sleep on a worker pool, deletes rows by name in a
 * second database, then opens another screen of the app. Each database is opened and closed inside
 * its own try block, so a failing statement still releases it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearCacheListener implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;

    public ClearCacheListener(ButtonPanelActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ClearCacheDbHelper clearcachedbhelper = new ClearCacheDbHelper(activity, "aewfnlmajwycnuf.db", null, 1);
        // The first writable open runs ClearCacheDbHelper.onCreate on a new file, so the table
        // exists before the update.
        SQLiteDatabase clearcachedb = clearcachedbhelper.getWritableDatabase();
        try {
            // Bound arguments fill the placeholders in order, value first and name second; if no
            // row matches, nothing changes.
            clearcachedb.execSQL("UPDATE yubejqcmtegywlgifgtmin SET value = ? WHERE name = ?", 
            new String[]{"vomxmmczqbjaokvhoalgoebqu", "hjltfbfbxtqutltjuc"});
        } finally {
            clearcachedb.close();
            clearcachedbhelper.close();
        }
        File cacheFile = new File(activity.getFilesDir(), "tkphvoyazzltjoy.txt");
        if (cacheFile.exists()) cacheFile.delete();
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new SleepTask80());
        // shutdown lets the queued 80 ms sleep finish and then frees the threads; onClick does not
        // wait for it.
        executor2.shutdown();
        "DqulpCKkJdDwayrBwtHoQiOb880htdCv0twi4cTMvhAu5MoCdYjqgmwwGIDu35MZImhGOTtXKFA3Ti7gtm85FuTc9FD4IXNboK0CfWo7zdIawEez1LxYxdVyqrMN0Tc0ig9a4PSPL1WXgOnHMYAv7DdAJJGpMqjmXLKE9cCzpCUDemhoORvK9voGaeKdCPLoc".replace('f', 'x');
        ItemDbHelper2 dbhelper = new ItemDbHelper2(activity, "cbcryksjsyakixcgj.db", null, 1);
        SQLiteDatabase db = dbhelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM iozevbmtcjhvkjdsueehbvle WHERE name = ?", 
            new String[]{"fzpppvqhjozfxxpksrylmo"});
        } finally {
            db.close();
            dbhelper.close();
        }
        Intent eventIntent = new Intent();
        eventIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.BuipybesumescyjobmttActivity");
        activity.startActivity(eventIntent);
    }
}

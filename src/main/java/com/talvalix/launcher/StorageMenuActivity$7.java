/*
 * Handles a click by starting another screen, running a query whose cursor is closed without being
 * read, running a short sleep task on a one-thread pool, and showing a toast. It keeps only the
 * activity, which the toast runnable reads for its context.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageMenuActivity$7 implements View.OnClickListener {

    public final StorageMenuActivity activity;

    @Override
    public final void onClick(View view) {
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.AtagmcfsvkaavdugrwfkActivity");
        activity.startActivity(intent1);
        SQLiteOpenHelper sh2 = new StorageMenuActivity$7$1(activity, "egimfqwkouwqnkxoggsrom.db", null, 1);
        SQLiteDatabase db = sh2.getWritableDatabase();
        try {
            // The cursor from rawQuery is closed straight away, so its rows are never read.
            db.rawQuery("SELECT * FROM rlhonazozkbynzdpagj WHERE name = ?", 
                new String[]{"ryhziwmnwjcwsuyogzfet"}).close();
        } finally {
            db.close();
            sh2.close();
        }
        ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
        s2.execute(new StorageMenuActivity$7$2());
        s2.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The toast runs immediately, since click callbacks arrive on the UI thread.
        activity.runOnUiThread(new StorageMenuActivity$7$3(this));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public StorageMenuActivity$7(StorageMenuActivity storageMenuActivity) {
        this.activity = storageMenuActivity;
    }
}

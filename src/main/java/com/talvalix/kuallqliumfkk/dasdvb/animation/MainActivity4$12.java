/*
 * Click handler that looks up rows by name in one SQLite database, closing the cursor at once
 * without reading it. It then runs a short sleeping task on a three-thread scheduled executor and
 * shuts that executor down right after. The helper subclass creates the table on first open, so
 * the query does not fail on a fresh install.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity4$12 implements View.OnClickListener {
    public final MainActivity4 activity;

    public MainActivity4$12(MainActivity4 activity) {
        this.activity=activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new MainActivity4$12$1(this.activity,"gtnzvsdmehgpgiarc.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // rawQuery returns a cursor over the matching rows. Closing it straight away releases
            // the cursor before the database is closed.
            database.rawQuery("SELECT * FROM tdsdzzyvrzgnafhaxazhz WHERE name = ?",new String[]{"ebopdazkcfzxqtvntnqjy"}).close();
        } finally {
            // The database is closed before its helper, inside finally, so both are released even
            // if the query throws.
            database.close();
            helper.close();
        }
        Math.max(768,761);
        String.valueOf(768);
        // The pool has three threads but receives a single task, so at most one thread sleeps for
        // 98 ms.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MainActivity4$12$2());
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}

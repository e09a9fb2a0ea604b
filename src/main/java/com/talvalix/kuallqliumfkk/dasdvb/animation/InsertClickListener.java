/*
 * Click handler that queues a delayed runnable, inserts one fixed row into one SQLite database,
 * updates a fixed row in another, starts an activity by class name, and rotates the clicked view
 * twice. Each database is opened and closed inside the click, and closing is in finally blocks so
 * a failing statement still releases it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class InsertClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    public InsertClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // onClick runs on the main thread, so this runnable can only run about 419 ms later, after
        // the database work and the startActivity call below have finished.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable5(this), 419L);

        // 插入数据库
        InsertDbHelper4 idbh = new InsertDbHelper4(activity,"elsshyqvhjwrstrrk.db", null, 1);
        // Opening runs on the calling thread, here the UI thread, so any disk work blocks the UI
        // until it returns.
        SQLiteDatabase qdb = idbh.getWritableDatabase();
        try {
            String sb = "INSERT INTO betfxxlpliizqsrlir (name, value) VALUES (?, ?)";
            String[] sb_args = {"ravvychvktvjskjzmveoti", "afdehnxptgnohpqzsfa"};
            // The values are bound as arguments, not pasted into the SQL text; a SQLException
            // still reaches the finally block.
            qdb.execSQL(sb, sb_args);
        } finally {
            // The database is closed before its helper.
            qdb.close();
            idbh.close();
        }

        // rotation() sets an absolute target angle, not a delta.
        view.animate().rotation(164).setDuration(802L).start();

        // 数据库操作 - 更新value
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ValueUpdateDbHelper2 udbh = new ValueUpdateDbHelper2(activity,"xmvwwnitggtvetkiijd.db", null, 1);
        SQLiteDatabase udb = udbh.getWritableDatabase();
        try {
            String sw = "UPDATE ispcajjasexpjbsxeonvluog SET value = ? WHERE name = ?";
            String[] sw_args = {"jpqqasgacqcdysjxcanrskb", "jjcvvvfqmmfmjgwccdglxid"};
            udb.execSQL(sw, sw_args);
        } finally {
            udb.close();
            udbh.close();
        }

        // Activity跳转
        Intent intent = new Intent();
        // The target must be declared in this package's manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.CxecelrbxgnqkpzrjgbxtdmvkActivity");
        activity.startActivity(intent);

        // Both rotations are started in the same click with no frame drawn in between, so this
        // later call takes over the rotation and ends at 332 degrees.
        view.animate().rotation(332).setDuration(2L).start();
    }
}

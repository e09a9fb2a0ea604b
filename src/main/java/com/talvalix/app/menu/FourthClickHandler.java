/*
 * Handles a tap on the fourth button with a fixed sequence on the UI thread. It deletes matching
 * rows from one database, schedules the button to become visible later, queries a second database,
 * launches another activity, shows a toast, then deletes from a third database. Each database is
 * opened and closed in its own try/finally, so a failing statement still releases it before the
 * exception leaves onClick.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class FourthClickHandler implements View.OnClickListener {
    public final PromoActivity activity;
    /**
     * Shared with FourthVisibilityTask, which reads it through its owner reference to change the
     * button's visibility.
     */
    public final View button;

    public FourthClickHandler(PromoActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "zqwctrikljjdakimwqytre.txt");
        VideoEngineHelper.prepare();
        VideoEngineHelper.rotate(button, 677L, 226.0f);
        String sourceText = "7uIZvFoCQ7y7MmyX4qUqgGJ76ePXCyuFLsmJfBWebpnJ9bvaaDdh6067o3M6qjFCF1eCSr7j56RyDMwc1TSciw0gwBnAJBobwpZ6lVWJd3nEMTgutpj2ORu1CDkHVsOKtnslHgYEoxDNcgqr4";
        String replacedText = sourceText.replace('g', 'c');

        SQLiteOpenHelper dbHelper = new FourthDbHelper(activity, "iabydfjemcqoutupoornhm.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM ppxiewxshnmoqxeetvbh WHERE name = ?";
            db.execSQL(sql, new String[]{"mloxuzjgevpeplrtdyjgt"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Handler handler;
        // A Handler on the main looper runs the posted task on the UI thread, where views must be
        // changed. It runs no earlier than 395 ms from now and never before onClick returns.
        handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new FourthVisibilityTask(this), 395L);

        dbHelper = new FourthLogDbHelper(activity, "ifzfmvahmwrwksladknhunsq.db", null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM pvyeqhsjxkynzdymfkny WHERE name = ?";
            Cursor cursor = db.rawQuery(sql, new String[]{"emxmqkbtphkoyfrhvfvqraugt"});
            // The cursor is closed before db.close in the finally block, and no row is read from
            // it.
            cursor.close();
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.NtpnztqtjtrvkquxtActivity");
        activity.startActivity(intent);
        // Because onClick already runs on the UI thread, runOnUiThread executes the toast task
        // immediately, before the cleanup delete below.
        activity.runOnUiThread(new FourthToastTask(this));

        dbHelper = new FourthCleanupDbHelper(activity, "uvxjcvpppsiagommlh.db", null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM wybhcypxovzmjvj WHERE name = ?";
            db.execSQL(sql, new String[]{"qkxbncmoohdudofv"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}

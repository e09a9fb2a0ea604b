/*
 * On click, deletes rows matching a fixed name and value from one SQLite database. It then posts a
 * VisibilityTask that makes the stored view visible 852 ms later, and passes the view to a helper
 * animation call. Last, it updates a fixed row's value in a second database. Both databases are
 * opened, used and closed on the calling thread inside the click; only the visibility change is
 * deferred.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class DeleteUpdateClickListener implements View.OnClickListener {
    /**
     * VisibilityTask reads this field through its owner reference when it runs.
     */
    public final View view;

    public final SqliteDemoActivity2 activity;

    public DeleteUpdateClickListener(SqliteDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Date date = new Date();
        String.valueOf(date.getTime());
        System.currentTimeMillis();

        // 从删除数据库删除数据：name="dymctpvfqblxpkpirkk", value="wytrfeafinpsnywngjr"
        String dbName = "bzkmqjzjyyexhedad.db";
        SQLiteOpenHelper dbHelper = new DeleteDbHelper(activity, dbName, null, 1);
        // On a new file, the first writable open runs DeleteDbHelper.onCreate, so the DELETE finds
        // its table; when no row matches, it removes nothing.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM qienovjpiojjgwzye WHERE name = ? AND value = ?", new String[]{"dymctpvfqblxpkpirkk", "wytrfeafinpsnywngjr"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 延时在主线程中将视图设为可见
        Handler handler = new Handler(Looper.getMainLooper());
        // A Handler on the main looper runs the task on the UI thread; the posted task holds this
        // listener, and through it the activity, until it runs.
        handler.postDelayed(new VisibilityTask(this), 852L);

        // 执行视图动画
        VideoEngineHelper.translate(view, 96.00f, 72.00f, 616L);
        Math.max(97, 229);
        String.valueOf(97);

        // 向更新数据库中更新数据：name="yxbzawlypacrlxxmwvoiplyqk", value="bjtcnonehcmoeypxwy"
        String updateDbName = "tvwngddambsgyhjoeeeia.db";
        SQLiteOpenHelper dbHelper4 = new UpdateDbHelper(activity, updateDbName, null, 1);
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            // Arguments bind in order: the first sets value and the second matches name; if no row
            // has that name, nothing changes and no error follows.
            db4.execSQL("UPDATE tozuvlqcdccrxpx SET value = ? WHERE name = ?", new String[]{"bjtcnonehcmoeypxwy", "yxbzawlypacrlxxmwvoiplyqk"});
        } finally {
            db4.close();
            dbHelper4.close();
        }
    }
}

/*
 * On a click, runs a parameterized select against one database, queues an 87 ms background sleep,
 * then inserts one name/value row into a second database. Both database steps run synchronously on
 * the clicking thread. Each step opens its helper, does its work and closes the database and the
 * helper in finally. Repeated clicks add another identical row each time, since the table has no
 * uniqueness rule and only the auto-increment id differs.
 */
package com.talvalix.animdemo.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.talvalix.animdemo.ui.MenuActivity3;

public class QueryDbListener implements View.OnClickListener {

    public final MenuActivity3 activity;

    public QueryDbListener(MenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Math.max(360, 749);
        String.valueOf(360);
        SQLiteOpenHelper dbHelper = new SelectDbHelper(activity, "vdwyhvpnyidfertbqil.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 执行数据库操作
            db.rawQuery("SELECT * FROM aqyborlvxupkpayut WHERE name = ?", new String[]{"xcrqelzvqyziwlmf"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new PauseRunnable87());
        executor2.shutdown();
        // This helper creates the insert's target table on first open, so the insert also works on
        // a fresh file.
        SQLiteOpenHelper dbHelper2 = new InsertRecordDbHelper(activity, "xkmltkdcpbskhzyljhryxhmba.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // 执行数据库操作
            db2.execSQL("INSERT INTO bqokfnlijtqkkbdgaq (name, value) VALUES (?, ?)", new String[]{"ldhazhjzbipcloxnuhgeseb", "srdaxrpwuwsbyprzwyfiuuoz"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }

}

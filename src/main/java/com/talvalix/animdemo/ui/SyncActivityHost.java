/*
 * Runs a fixed click sequence on the main thread: three launches of one activity interleaved with
 * four SQLite steps, a view rotation and a delayed ShowViewRunnable3. Each SQLite step opens a
 * separate database through its own Click3DbHelper class, runs one delete, query or insert, and
 * closes it again. The database steps block the handler until each one finishes.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class SyncActivityHost implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public SyncActivityHost(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 启动Activity
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.EcftrpvhgfzwnshvvpjuohifActivity");
        activity.startActivity(intent1);

        // 删除SQLite数据库中的数据
        SQLiteOpenHelper dbHelper = new Click3DbHelperA(activity, "tiauiqqfuvffbrgdygjfqrp.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // This removes every row whose name matches, not just one, and zero matches is not an
            // error.
            db.execSQL("DELETE FROM ltocjoqnpqrnqzwslt WHERE name = ?", new String[]{"cysuymcvakihtussjddndt"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 启动Activity
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.EcftrpvhgfzwnshvvpjuohifActivity");
        // REORDER_TO_FRONT brings an existing instance of the activity forward instead of stacking
        // another one over it.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // 查询系统内部存储上存储的SQlite数据库的数据
        SQLiteOpenHelper dbHelper2 = new Click3DbHelperB(activity, "dynhnecufeovwbku.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            Cursor cursor = db2.rawQuery("SELECT * FROM iizyycmtxzhtlfqanteahkv WHERE name = ?", new String[]{"cokpfwpsnicniohqni"});
            try {
                // moveToFirst makes the cursor run the query; with no matching row it returns
                // false and nothing else changes.
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // 对视图进行动画旋转165度
        view.animate().rotation(165f).setDuration(834).start();

        // 对系统上的sqlite进行一次写入数据
        SQLiteOpenHelper dbHelper3 = new Click3DbHelperC(activity, "oxgxqqaahqmnkhaofhpimmr.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // The two strings are bound in order to name and value, not spliced into the SQL text.
            db3.execSQL("INSERT INTO ciogpfouareaunvcvmj (name, value) VALUES (?, ?)", new String[]{"orlwnqseuyzvzmpeanp", "nmlumqpajrnihlgxqm"});
        } finally {
            db3.close();
            dbHelper3.close();
        }

        // 在主线程延迟执行任务
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this), 176);

        // 启动Activity
        Intent intent4 = VideoEngineHelper.intentFromText('w', "6wzYHpa2upP0ZXRRixXojF2AamFBOhbcN97bQYhJoiXpLKWj5n0pobhwKeAK7R3a", 'x');
        // setClassName replaces any component already on the intent from VideoEngineHelper.intentFromText, so this targets
        // the same class as the two earlier launches.
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.EcftrpvhgfzwnshvvpjuohifActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);

        // 删除数据库中的数据
        SQLiteOpenHelper dbHelper4 = new Click3DbHelperD(activity, "yrgippvkhzbcemdvpbbc.db", null, 1);
        // Like the other steps, this delete finishes before ShowViewRunnable3 runs. The main
        // looper cannot run that task until onClick returns, and it runs at least 176 ms after it
        // was posted.
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            // Click3DbHelperD creates fbewczspcljmxidj on the database's first open, so this
            // delete finds its table even on a fresh install; rows with other names are kept.
            db4.execSQL("DELETE FROM fbewczspcljmxidj WHERE name = ?", new String[]{"jeobgzcimakwbztr"});
        } finally {
            db4.close();
            dbHelper4.close();
        }
    }
}

package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Bound to one view. Updates a table, opens a screen twice, fades the view and queries a second
 * table.
 */
class MainActivity$2 implements View.OnClickListener {
    public final MainActivity activity;
    public final View target;

    public MainActivity$2(MainActivity activity, View view) {
        this.activity = activity;
        this.target = view;
    }

    @Override
    public final void onClick(View view) {
        // 第一步：SQLite数据库操作（创建表+更新数据）
        SQLiteOpenHelper dbHelper = new MainActivity$2$1(activity, "wwvcjspmvotqimqxzecjun.db", null, 1);

        // The first call creates the file and table through the helper's onCreate.
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            writableDb.execSQL("UPDATE pspvfpssbpefyxwx SET value = ? WHERE name = ?",
                    new String[]{"serzrgjhsijxdsse", "urrruxgtqcqwsiw"});
        } finally {
            // Close in finally so the database is released even if the UPDATE throws.
            writableDb.close();
            dbHelper.close();
        }

        // On the UI thread already, so the toast is shown at once.
        activity.runOnUiThread(new MainActivity$2$2(this));

        // 第二步：Intent跳转
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OcnjcytzlftchuchqbcneijjlActivity");
        activity.startActivity(intent1);

        // 第三步：再次跳转到同一页面
        Intent intent2 = VideoEngineHelper.intentFromText((char)('a' + 18),
                "tnoS8zrKZQz3OBRE" + "2kJrPNhWXOZr2gpB" + (100 - 100 + 54) + "HOm7tyEf62",
                (char)('a' + 21)
        );
        // setClassName overrides the component, so this is the same activity as the first start.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OcnjcytzlftchuchqbcneijjlActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        File decoyFile = new File((activity.getFilesDir()), "eyhzcndmwcukmbxna" + "wcqnsqy.txt");

        // 第五步：透明度动画
        target.animate().alpha(0.03342694f).setDuration(988L).start();

        // 第六步：SQLite数据库操作（查询表）
        SQLiteOpenHelper dbHelper2 = new MainActivity$2$3(activity, "kuqhbvaahwmafxvwdlpwrgpnk.db", null, 1);

        SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
        try {
            writableDb2.rawQuery("SELECT * FROM epxpfrzaqrzleoqlqrxpxkd WHERE name = ?",
                    new String[]{"mcunxyxuoundcurrqdp"}).close();
        } finally {
            // Close in finally so the database is released on failure.
            writableDb2.close();
            dbHelper2.close();
        }
    }
}

/*
 * Handles a button click on the main thread. It starts an alpha animation on the button and
 * inserts a name/value row into a SQLite table through AnimateInsertDbHelper. It then opens
 * another screen of this package by class name. The animation starts first, so it runs while the
 * synchronous insert and the navigation proceed.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

/**
 * 点击: 执行动画并向 DB 写入一条数据，随即跳转目标 Activity
 * target: com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.NysgyzfkjmvmztcfeuzfzxoqlActivity
 */
class AnimateInsertClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final View view;

    public AnimateInsertClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. 执行 alpha 动画
        view.animate().alpha(0.68123275f).setDuration(625L).start();

        // 2. 写入 SQLite
        AnimateInsertDbHelper dbHelper = new AnimateInsertDbHelper(
                activity, "wseuroasxcevkefmwjwahlc.db", null, 1);
        // On first use, getWritableDatabase creates the file and calls
        // AnimateInsertDbHelper.onCreate, so the table exists before the INSERT runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(
                    "INSERT INTO akoceqhxomrsvuxrino (name, value) VALUES (?, ?)",
                    new String[]{"zskflzxkatnkievspmbacav", "yreebbpsezwnwraxlcaritma"});
        } finally {
            // Closing in finally releases the connection even when execSQL throws.
            db.close();
            dbHelper.close();
        }

        // 3. 跳转至目标页
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.NysgyzfkjmvmztcfeuzfzxoqlActivity");
        activity.startActivity(intent);

        // 4. 结果未使用的计算
        long ts = new Date().getTime();
        String tsStr = String.valueOf(ts);
        long curMs = System.currentTimeMillis();
    }
}

/*
 * Handles a click on the main thread by launching an activity, shrinking and shifting the held
 * view, and running one lookup in each of two SQLite databases opened through AnimateDbHelperA and
 * AnimateDbHelperB. It then shows a toast through AnimateToastRunnable and launches the same
 * activity again. AnimateToastRunnable reads the public activity field, and each database is
 * opened and closed within onClick.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

// View在点击后进行动画缩小
class AnimateDbClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public AnimateDbClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 在系统上启动一个Activity
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.ZmgkgizyxcrsiqysyjltnActivity");
        activity.startActivity(intent1);

        // 对视图进行缩放动画，缩放至0.09057188倍
        view.animate().scaleX(0.09057188f).scaleY(0.09057188f).setDuration(286).start();

        // 使用SQLiteOpenHelper进行查询系统内部存储上存储的SQlite数据库的数据
        SQLiteOpenHelper dbHelper1 = new AnimateDbHelperA(activity, "jgvzxaamlobffbibo.db", null, 1);
        // On a fresh install this creates the database file and runs AnimateDbHelperA.onCreate, so
        // the table queried below exists before the query runs.
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.rawQuery("SELECT * FROM bedokyiloxvahubrdmjrdc WHERE name = ?", new String[]{"qktgdtuvbkykcimdrmkrq"}).close();
        } finally {
            // The finally block closes the database and then the helper, even if the query throws.
            db1.close();
            dbHelper1.close();
        }

        // 平移X 93,平移Y 69,用时146毫秒
        view.animate().translationX(93).translationY(69).setDuration(146).start();

        // 显示Toast消息
        activity.runOnUiThread(new AnimateToastRunnable(this));

        // 使用SQLiteOpenHelper查询数据库中的数据
        SQLiteOpenHelper dbHelper2 = new AnimateDbHelperB(activity, "zzdioqqtedzxmtvzlesxx.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM pkajshmfzbvlomeryrmgebk WHERE name = ?", new String[]{"txxyydvamnznydlamj"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // 再次启动Activity
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.ZmgkgizyxcrsiqysyjltnActivity");
        // If an instance of that activity is already in the task, it is brought to the front
        // instead of a new one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}

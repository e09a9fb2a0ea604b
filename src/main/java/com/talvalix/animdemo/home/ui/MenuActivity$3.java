/*
 * Click handler for the relaunch button that starts the same activity in this package three times
 * and shows a toast. Between the second and third launch it deletes rows by name from a local
 * SQLite table.
 */
package com.talvalix.animdemo.home.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class MenuActivity$3 implements View.OnClickListener {
    public final MenuActivity activity; // 所属 Activity 引用

    public MenuActivity$3(MenuActivity parentActivity) { // 构造方法
        this.activity = parentActivity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(); // 创建 Intent
        MenuActivity activity = this.activity; // 获取所属 Activity 引用
        // This first intent carries no flags, so the launch may create a new instance of the
        // activity.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.JkwuobcmxbpicywltatuagmhActivity");
        activity.startActivity(intent); // 启动 JkwuobcmxbpicywltatuagmhActivity

        // onClick already runs on the UI thread, where runOnUiThread runs the toast at once
        // instead of queueing it.
        activity.runOnUiThread(new com.talvalix.animdemo.home.ui.MenuActivity$3$1(this)); // 在 UI 线程中执行 Runnable

        new File(activity.getFilesDir(), "qzsvqzbrwlvuuhglustoqalem.txt"); // 创建文件对象
        Intent intent2 = new Intent(); // 再次创建 Intent
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.JkwuobcmxbpicywltatuagmhActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity in the task to the front
        // instead of stacking another copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2); // 再次启动 JkwuobcmxbpicywltatuagmhActivity
        com.talvalix.animdemo.home.ui.MenuActivity$3$2 databaseHelper = new com.talvalix.animdemo.home.ui.MenuActivity$3$2(activity, "kqfapkazwxxfhhjkp.db", null, 1);
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        try {
            // The helper and database are closed in finally, so a failing delete still releases
            // the file.
            db.execSQL("DELETE FROM yfkfdzhdpybbuszlaciaut WHERE name = ?", new String[]{"enbvpjuqccbwjktuws"});
        } finally {
            db.close();
            databaseHelper.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.JkwuobcmxbpicywltatuagmhActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "acqmqevcfztjgyapogqhscc.txt"); // 创建文件对象
    }
}

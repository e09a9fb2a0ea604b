/*
 * Handles a click by starting one activity and removing a private file if it is present. It then
 * inserts a row into a database and runs a task through runOnUiThread, which executes at once
 * because onClick is already on the UI thread. After that it overwrites a second file with a fixed
 * string and starts the same activity again with a reorder flag. Every step runs in sequence on
 * the UI thread, and the database is opened and closed inside the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class WriteRecordClickListener implements View.OnClickListener {
    public final ButtonPanelActivity3 activity;
    public final View view;

    public WriteRecordClickListener(ButtonPanelActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 跳转界面
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(view, 84.0f, 42.0f, 771L);
        // The helper call receives the stored view rather than the clicked v; the target class is
        // set on its result afterwards.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.NiddgyxlirsxzhwtrgActivity");
        activity.startActivity(intent);

        // 删除旧文件
        java.io.File oldFile = new java.io.File(activity.getFilesDir(), "mvbrixjkvlsepknaqo.txt");
        if (oldFile.exists()) oldFile.delete();

        // 写入数据库
        RecordDbHelper dbHelper = new RecordDbHelper(activity, "wwostuwnsuuamifdhskuk.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();

        try {
            // Each click adds a new row, so with no unique constraint, rows with the same name
            // accumulate.
            database.execSQL("INSERT INTO rybkhfcdzezajkyvtpmugwir (name, value) VALUES (?, ?)", new String[]{"zprinhbvlyogfsp", "ohbdoatbbktbgwzapkjdplcd"});
        } finally {
            database.close();
            dbHelper.close();
        }

        // 在主线程显示提示
        activity.runOnUiThread(new ToastRunnable2(this));
        Math.max(584, 559);
        String.valueOf(584);
        java.io.File dataFile = new java.io.File(activity.getFilesDir(), "xixskpjapqcrrszoies.txt");

        java.io.FileWriter writer = null;
        try {
            String data = "um9hbSAIm7hOhucpD2OEGTaxPA7Bi3kKOVV2mDrqtvzgluytIP81qIAVZPs2Rvbw7TLqYiJFdsvG6MgiHsJysenYYPKZVQudPlwZh3ovc2FswgiMHGygv7ha5xKSnKuLTu4DZKCBnW0BhcWxWMLae0w4nAjIfRFCKIz5UHv4FTNiY8ATN5ut3TjGam7hsMZau";
            // FileWriter truncates the file, so after a successful write it holds only this
            // string; an IOException is printed and the click continues.
            writer = new java.io.FileWriter(dataFile);
            writer.write(data);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 二次跳转
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.NiddgyxlirsxzhwtrgActivity");
        // If the instance from the first start is still in the task, REORDER_TO_FRONT brings it
        // forward instead of creating another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}

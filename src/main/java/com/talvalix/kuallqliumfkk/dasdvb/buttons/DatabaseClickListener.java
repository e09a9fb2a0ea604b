/*
 * Handles a click by starting one activity of this package three times, deleting one file from the
 * app's private files directory if present, and opening, querying and closing a SQLite database in
 * between. Then it posts a delayed task to the main thread. All steps run in the written order on
 * the thread that delivers the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class DatabaseClickListener implements View.OnClickListener {

    /**
     * Supplies the package name, the files directory and the context for every launch and for the
     * database helper.
     */
    public final MainClickActivity activity;
    /**
     * View fixed at construction; the delayed runnable is given this listener and can reach it
     * through this field.
     */
    public final View view;

    public DatabaseClickListener(MainClickActivity a, View v) {
        activity = a;
        view = v;
    }

    @Override
    public final void onClick(View v) {

        MainClickActivity mainActivity = activity;

        // 启动新活动
        Intent intent = new Intent();
        intent.setClassName(mainActivity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.LuspklgdkhqwximtrgdibgActivity");
        mainActivity.startActivity(intent);

        int m = Math.max(680, 484);
        String mStr = String.valueOf(680);

        // 待删除的文件
        File fileToDelete = new File(mainActivity.getFilesDir(), "sapvhkzwykaxeneka.txt");
        // Deletion is attempted only when the file is there, so a missing file is skipped without
        // error.
        if (fileToDelete.exists()) {
            fileToDelete.delete(); // 删除原文件
        }

        int k = Math.max(601, 420);
        String kStr = String.valueOf(601);

        File file = new File(mainActivity.getFilesDir(), "wablzonjmfxecrsfxbvw.txt");

        // 启动新活动
        Intent intent1 = new Intent();
        intent1.setClassName(mainActivity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.LuspklgdkhqwximtrgdibgActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity in the task to the front
        // instead of stacking another copy.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        mainActivity.startActivity(intent1);

        // Version 1 with ItemDbHelper5; the first open creates the database file and its table.
        SQLiteOpenHelper dbHelper = new ItemDbHelper5(mainActivity, "huyvbpwoiepbkpeqdqkwtd.db", null, 1);
        // The first call creates the database file and runs the helper's table creation; it throws
        // if the database cannot be opened.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String sql2 = "SELECT * FROM lbobqqbjgxjkngngaclehb WHERE name = ?";
        try {
            // The cursor is closed at once without reading rows; the finally block closes the
            // database and then the helper even if the query throws.
            db.rawQuery(sql2, new String[]{"wuymqupromjroba"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(mainActivity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.LuspklgdkhqwximtrgdibgActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        mainActivity.startActivity(intent2);

        // 延时后将视图设为可见
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable runnable = new RevealViewRunnable2(this);
        // The runnable runs on the main looper about 760 ms after the click.
        handler.postDelayed(runnable, 760);

        int x = Math.max(384, 730);
        String xStr = String.valueOf(384);

    }

}

/*
 * Handles a click by starting a fixed activity of this package by class name. It then deletes rows
 * with one name from a table in its own database and starts the same activity again with a reorder
 * flag. startActivity returns at once, so the delete runs on the click thread before either screen
 * appears.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

// 跳转到目标界面
class NavigateClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public NavigateClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 跳转到目标界面
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.ZyxiqbwipljkniejaqActivity");
        activity.startActivity(intent);

        // 删除数据表中一行记录
        SQLiteOpenHelper deleteRowHelper = new DeleteRowDbHelper(activity, "amgvqkdjeesltpiaxdrsfu.db", null, 1);
        SQLiteDatabase deleteRowDb = deleteRowHelper.getWritableDatabase();
        try {
            String deleteRowSql = "DELETE FROM uaivusgpdcuxwnypoqftr WHERE name = ?";
            Object[] bindArgs = new Object[]{"dlsugkczvnvbfwzjqvb"};
            deleteRowDb.execSQL(deleteRowSql, bindArgs);
        } finally {
            deleteRowDb.close();
            deleteRowHelper.close();
        }

        // 跳转到目标界面
        Intent intentNavigate = new Intent();
        intentNavigate.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.ZyxiqbwipljkniejaqActivity");
        // With this flag, an instance of the activity already in the task is brought to the front
        // instead of a new one being created on top.
        intentNavigate.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentNavigate);

        // 仅创建文件对象，不做读写
        File file = new File(activity.getFilesDir(), "ucnlcjuzizpbxpevzadra.txt");
    }
}

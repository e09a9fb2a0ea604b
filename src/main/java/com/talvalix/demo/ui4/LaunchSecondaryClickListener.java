/*
 * On click, deletes rows with one fixed name from a table in one database and starts an activity
 * of this app by class name. It then deletes matching rows from a second database and starts the
 * same activity again, reordered to the front. Each database is opened, written and closed before
 * the next step runs.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * 启动第二个按钮点击事件处理类
 * 实现按钮点击后执行启动Activity等操作
 */
class LaunchSecondaryClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;

    public LaunchSecondaryClickListener(ActionPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Version 1 on a fresh file makes onCreate build the table, so it exists before the delete
        // runs; with no matching row the delete removes nothing.
        SQLiteOpenHelper dbHelper = new LaunchDatabaseHelperOne(
                activity,
                "oqrvzdldnkeruryqhc.db",
                null,
                1
        );

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM iphsitxljirqagvj WHERE name = ?";
            db.execSQL(deleteSql, new String[]{"veraqbhvrncdvciswzvhji"});
        } finally {
            db.close();
            dbHelper.close();
        }

        int maxValue = Math.max(727, 963);
        String maxText = String.valueOf(maxValue);
        Intent intent = new Intent();
        // The class is looked up within this app's package name; if no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.WqmlbqenolpvwsropszActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper dbHelper1 = new LaunchDatabaseHelperTwo(
                activity,
                "sqxfneqkibjnxbgih.db",
                null,
                1
        );

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM ytuxuoivgqrxzowxdy WHERE name = ?";
            db1.execSQL(deleteSql, new String[]{"jfsquauhjwqtjvgvalbgmktct"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.WqmlbqenolpvwsropszActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
    }
}

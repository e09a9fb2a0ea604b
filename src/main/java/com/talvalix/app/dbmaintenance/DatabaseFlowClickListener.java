/*
 * On each click, runs four SQLite steps in a fixed order: a select, a delete, an update and an
 * insert, each matched or written by name. Each step uses its own database file through its own
 * helper, and opens and closes it within that step, so no connection is kept between steps or
 * clicks. Between the steps it starts another activity of this package by class name, then moves
 * and scales the target view.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class DatabaseFlowClickListener implements View.OnClickListener {
    public final RatingActivity activity;
    public final View targetView;

    public DatabaseFlowClickListener(RatingActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // 查询操作
        SelectDbHelper3 selectHelper = new SelectDbHelper3(activity, "lmkykggjmbexpmg.db", null, 1);
        // getWritableDatabase creates the file if needed and lets the helper build its schema. If
        // it throws, it does so before the try, so there is no open handle to close.
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            String selectFirstArg = "pfriqqiapobbnnvlrb";
            String selectSecondArg = "upmydvlixcrkgrdqriulpjp";

            String selectSql = "SELECT * FROM mcvzgsgnhoffbdoyh WHERE name = ?";
            // The cursor is closed straight away, so no rows are read.
            selectDatabase.rawQuery(selectSql, new String[]{selectFirstArg}).close();
        } finally {
            // Closing in finally releases the handle even when the query throws; the database is
            // closed before its helper.
            selectDatabase.close();
            selectHelper.close();
        }

        int smaller = 523;
        int larger = 755;
        int maxValue = Math.max(larger, smaller);
        String largerText = String.valueOf(larger);

        // 删除操作
        DeleteDbHelper7 deleteHelper = new DeleteDbHelper7(activity, "epqyznbkqdoptsmxqvwgmhb.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            String deleteFirstArg = "jjwphnxknkdixlgae";
            String deleteSecondArg = "awoovtxnjfoamouxw";

            String deleteSql = "DELETE FROM xgtwtevkajmnrikwfh WHERE name = ?";
            // The name is bound as an argument rather than spliced into the SQL text, so quote
            // characters in it cannot change the statement.
            deleteDatabase.execSQL(deleteSql, new String[]{deleteFirstArg});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

        File file = new File(activity.getFilesDir(), "lnzzkxpclzlxzzkvulqsfysii.txt");

        // 启动其他活动
        Intent intent = new Intent();
        // This is an explicit component in the app's own package. If that class is not declared,
        // startActivity throws ActivityNotFoundException, and the update and insert below never
        // run for this click.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.IrkotfhpvmcktourbyfActivity");
        activity.startActivity(intent);

        // 更新操作
        UpdateDbHelper7 updateHelper = new UpdateDbHelper7(activity, "srgwgjlyyfcnocvshosq.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            String newValue = "fjotgqrchtzlasmgsotqslmx";
            String recordName = "hdatkpfiknwvlgbbgis";

            String updateSql = "UPDATE sqhkswzorqlubjb SET value = ? WHERE name = ?";
            // Arguments fill the placeholders in order: newValue goes to SET value and recordName
            // to WHERE name. If no row has that name, nothing changes and no error is raised.
            updateDatabase.execSQL(updateSql, new String[]{newValue, recordName});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }

        // 平移动画
        targetView.animate().translationX(73)
                .translationY(75)
                .setDuration(83)
                .start();

        String timeText = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // 缩放动画
        targetView.animate().scaleX(1.2746458F)
                .scaleY(1.2746458F)
                .setDuration(562)
                .start();

        // 插入操作
        InsertDbHelper9 insertHelper = new InsertDbHelper9(activity, "runbmvijbbtofzxnzepciivyd.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            String insertName = "tmcckazjrhkowhhcilb";
            String insertValue = "hfqcvmdxtnaavkdz";

            String insertSql = "INSERT INTO rkbdpvbwolnjafzxbvmjl (name, value) VALUES (?, ?)";
            // Each click runs this insert again with the same pair of values.
            insertDatabase.execSQL(insertSql, new String[]{insertName, insertValue});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
    }
}

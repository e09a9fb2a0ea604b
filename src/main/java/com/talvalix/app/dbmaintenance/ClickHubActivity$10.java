/*
 * Click handler that submits a short sleep task to a pool from VideoEngineHelper.newPool and
 * starts a screen of this package by class name. It then deletes rows with a fixed name from one
 * local database, opening the helper and closing it around that single statement.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class ClickHubActivity$10 implements View.OnClickListener {
    public final ClickHubActivity activity;

    public ClickHubActivity$10(ClickHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService scheduler = VideoEngineHelper.newPool(1);
        scheduler.execute(new ClickHubActivity$10$1());
        // shutdown lets the task already submitted finish but rejects new tasks, so the pool's
        // threads can end once the 45 ms sleep is over.
        scheduler.shutdown();

        String module = "JvlwmjsnfyvkcjimqbyActivity";
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga." + module
        );
        activity.startActivity(intent);
        String dbName = "pzrimszmccmkhyyyfoocvgp.db";
        String tableName = "pqugklgbuwzjhjwqnew";
        String conditionValue = "yzcaggqwnofyztmloioem";
        SQLiteOpenHelper helper = new ClickHubActivity$10$2(activity, dbName, null, 1);
        // The helper's onCreate makes the table on first open, so the DELETE does not run against
        // a missing table.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM " + tableName + " WHERE name = ?";
            String[] args = new String[]{conditionValue};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}

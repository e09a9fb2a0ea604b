/*
 * Handles a click in three steps. First it gets an Intent from ViewHelper.animateRotationIntent
 * for the stored view and starts another activity of this app with it. Next it deletes rows by
 * name from one database, then inserts a name/value row into a second database. Each database is
 * opened through its own helper and closed in a finally block, so a failing statement still
 * releases the connection and the helper before the exception propagates. A failure in the delete
 * skips the insert.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class InsertClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    /**
     * The view passed to the animation helper; MenuActivity attaches this listener to that same
     * view, so it normally matches the onClick argument.
     */
    public final View view;

    public InsertClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        long durationInMs = 14;
        float rotationAngle = 225.0f;
        Intent intent = ViewHelper.animateRotationIntent(this.view, durationInMs, rotationAngle);

        String packageName = this.activity.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ScurfxrtttkscsefzrqnActivity";
        intent.setClassName(packageName, className);
        this.activity.startActivity(intent);

        String databaseName = "lqvfkvrsfklnbwujuizgb.db";
        DeleteDbHelper2 dbHelper = new DeleteDbHelper2(this.activity, databaseName, null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String sqlStatement = "DELETE FROM kdfpmorgujeyewtq WHERE name = ?";
            String param1 = "rfuibkjnwbwcjcpsjokc";
            String param2 = "cxairgyloupookrkvdssdp";
            String[] params = new String[]{param1};
            database.execSQL(sqlStatement, params);
        } finally {
            database.close();
            dbHelper.close();
        }

        String text = "SsRmzjxP91l6jBoeEvsCjflLUuDWybkKW5JX8fw4CmCEllRwB8dRRRSNlfO7qIsa2cLjvQGqYCTYlIqBBFhngila8N5QQkmtLpBWjURA4KCL3toHxNY0lom08RfYsT0ITG9Oi5LTaBMob6TpTveK6pYr4bFGE7AMzStEcPK6WwCIqrIjmoXJYpoN2QxOJ";
        String replacedText = text.replace('z', 'r');

        String dbName = "ggoawedhttwmdtdeeoval.db";
        InsertDbHelper3 insertDbHelper = new InsertDbHelper3(this.activity, dbName, null, 1);
        SQLiteDatabase writableDatabase = insertDbHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO glafpgyfpkigthasjftbvbkt (name, value) VALUES (?, ?)";
            String nameValue = "thhmnloczqowpkddilyjwtnv";
            String valueValue = "gkhbghhtsrzubbfuz";
            String[] sqlParams = new String[]{nameValue, valueValue};
            // Parameters bind by position, nameValue to name and valueValue to value; every click
            // adds another row, since nothing here checks for an existing one.
            writableDatabase.execSQL(insertSql, sqlParams);
        } finally {
            writableDatabase.close();
            insertDbHelper.close();
        }

        int value1 = 173;
        int value2 = 506;
        int maxValue = Math.max(value1, value2);
        String valueString = String.valueOf(value1);
    }
}

/*
 * On click, updates the value of rows with a given name in one database, opens an activity from
 * the app's own package, then inserts a new name/value row into another database. The statements
 * name their tables directly, so whether those tables exist depends on ValueTableDbHelperA and
 * ValueTableDbHelperB. Each database is closed before the next step begins.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetRecordClickListener implements android.view.View.OnClickListener {
    public final MainActivity2 host;

    public ResetRecordClickListener(MainActivity2 activity) {
        this.host = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        MainActivity2 activity = host;
        SQLiteOpenHelper dbHelper = new ValueTableDbHelperA(activity,
                "oasvohiwtkoneafopwfrbuiz" + ".db", null, 1);
        SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();

        final String table = "yxidwtiwcunezajmjh";
        final String businessName = "gutnufljqfgowlshfmomrecbe";
        final String newName = "bftmgyblexhkmbdemx";

        try {
            // Binding follows the order of the placeholders: newName goes to SET value and
            // businessName to WHERE name. An UPDATE that matches no row is not an error. A missing
            // table makes execSQL throw, and the finally block still closes the database.
            dbWrite.execSQL(
                    "UPDATE " + table + " SET " + "value" + " = ?" + " WHERE "  + "name " + "= ?",
                    new String[] { newName, businessName });
        } finally {
            dbWrite.close();
            dbHelper.close();
        }

        String pkgCurr = activity.getPackageName();

        Intent intent = new Intent();
        String targetPackage = "com.talvalix.kuallqliumfkk." + "cbetyusgvygpiwc";
        String classSuffix = "MzdsvzxwkwogqaklhzxahwnActivity";

        // The package half is the running app's own, so the class must be declared in this app to
        // resolve.
        intent.setClassName(pkgCurr, targetPackage + "." + classSuffix);
        activity.startActivity(intent);

        String rowName = "pbanoypehpuvzzmsqmjmabp";
        String rowValue = "elhcbzbuvlvbnbtpttzewhdw";
        String dbName = "lwewbgynustezzgs" + "." + "db";

        SQLiteOpenHelper insertHelper = new ValueTableDbHelperB(
                activity, dbName, null, 1);
        SQLiteDatabase dbWriteIns = insertHelper.getWritableDatabase();
        String tableName = "uilwyafcktzhwntoeckknsm";
        String insertSql = "INSERT INTO " + tableName + " (" + "name" + ", " + "value" + ")" + " VALUES (?, ?)";

        try {
            // rowName fills name and rowValue fills value, and SQLite assigns id.
            dbWriteIns.execSQL(insertSql, new String[] { rowName, rowValue });
        } finally {
            dbWriteIns.close();
            insertHelper.close();
        }
    }
}

/*
 * On click, starts an activity of this package by class name, then inserts one fixed row into a
 * SQLite table through InsertDbHelper. The listener keeps only the activity, which serves as the
 * Context and as the launcher.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class InsertClickListener implements View.OnClickListener {
    public final SqliteDemoActivity2 activity;

    public InsertClickListener(SqliteDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent9 = new Intent();
        intent9.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.NcpszxzmqzfaqtazdjmsxsActivity");
        activity.startActivity(intent9);

        // ======== 以下代码执行数据库插入逻辑 ========
        SQLiteOpenHelper dbHelper8 = new InsertDbHelper(activity, "hfpaotaljimgnzbc.db", null, 1);
        // Every click adds a new row with a fresh autoincrement id, so three clicks leave three
        // rows with the same name and value.
        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        try {
            db8.execSQL("INSERT INTO kfexuxznjltsgthicftgzh (name, value) VALUES (?, ?)", new String[]{"nsxncafkybxpkstpsepaptw", "tlarkbgfktpeafzealuux"});
        } finally {
            db8.close();
            dbHelper8.close();
        }
        Math.max(885, 929);
        String.valueOf(885);
    }
}

/*
 * On each click a new OpenDatabaseHelper opens the database file, and opening it for writing
 * creates the table on first use, so the insert finds its table.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * 按钮点击：向数据库插入一条记录，然后跳转到另一页面。
 */
class OpenClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public OpenClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SQLiteOpenHelper helper = new OpenDatabaseHelper(this.activity, "xajliidvdxipreqnldbzotm.db",
                null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Each click adds one more row with the same name and value, since id autoincrements
            // and no constraint rejects duplicates; an SQL failure skips navigation after the
            // finally closes both.
            writableDatabase.execSQL("INSERT INTO kjvnhfthmvgoyjcpesaswbfu (name, value) VALUES (?, ?)",
                    new String[]{"yfpzlsqbprdzvbaax", "urzgmwwmpjdrptvmr"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.FgmqbrzdgchboqclupkyjzbActivity");
        this.activity.startActivity(intent);
    }
}

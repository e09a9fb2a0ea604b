/*
 * Click handler that starts an activity in this app's package by class name, then rewrites the
 * value column of matching rows in one table and closes the database.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class UpdateRecordListener implements View.OnClickListener {

    private final ButtonMenuActivity activity;

    public UpdateRecordListener(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 开启页面
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.FuhqapqrnsmbpfnjwezfqhvinhActivity"
        );
        // startActivity only queues the launch, so the update below still runs within this click.
        activity.startActivity(intent);

        // 数据库初始化
        RecordDbHelper2 dbHelper = new RecordDbHelper2(activity, "uqgmtbhnqrnhwcylnmexqsb.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // 修改数据
            String sql = "UPDATE jnxbytbkvtpwkbupwixmwfwan SET value = ? WHERE name = ?";
            String[] selectionArgs = new String[]{"btzrogabcpketvnonvoaigk", "uzjksinwuxdmgthfzgf"};
            // Arguments bind in order: the first sets value and the second fills the name filter;
            // non-matching rows stay unchanged.
            db.execSQL(sql, selectionArgs);
        } finally {
            db.close();
            dbHelper.close();
        }

    }
}

/*
 * On each click, deletes rows with a fixed name from one SQLite file, posts a ShowToastRunnable5
 * built from this listener to the UI thread, then deletes matching rows from a second file. Each
 * database is closed in a finally block. An SQL error in the first delete therefore skips the
 * toast and the second delete but still releases the connection.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ClearCacheClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public ClearCacheClickListener(MenuActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {

        // 生成冗余数字
        int max = Math.max(734, 516);
        String redundantString1 = String.valueOf(734);

        SQLiteOpenHelper dbHelper = new ClearPrimaryDbHelper(activity, "drybremjjfftajhggzvtgc.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String sql = "DELETE FROM rgkyxcyekeruclz WHERE name = ?";
        Object[] insertArgs1 = new Object[]{"jibahkrsaibswmw"};
        try {
            db.execSQL(sql, insertArgs1);
        } finally {
            db.close();
            dbHelper.close();
        }

        // runOnUiThread runs the runnable at once when called on the UI thread, and otherwise
        // queues it there.
        activity.runOnUiThread(new ShowToastRunnable5(this));

        SQLiteOpenHelper dbHelper2 = new ClearSecondaryDbHelper(activity, "pabupcwtsclaofrd.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        String sql2 = "DELETE FROM oejcpdvqxnjynersi WHERE name = ?";
        Object[] insertArgs2 = new Object[]{"vuhpxbpfwbomosnxgpwokjvs"};
        try {
            db2.execSQL(sql2, insertArgs2);
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}

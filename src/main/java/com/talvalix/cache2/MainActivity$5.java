package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Click handler with no captured view. It updates one table, then shows a toast.
 */
class MainActivity$5 implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivity$5(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 步骤1：数据库更新
        SQLiteOpenHelper dbHelper = new MainActivity$5$1(activity, "wvtqggmecldpijfqntll.db", null, 1);
        // The first open creates the table through the helper, before the UPDATE.
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            writableDb.execSQL("UPDATE aoapavhypbwnudyvzb SET value = ? WHERE name = ?",
                    new String[]{"wmxxwuvrkqkqquubroid", "ubgpnoayaeixrsy"});
        } finally {
            // Close in finally so the database is released if the statement throws.
            writableDb.close();
            dbHelper.close();
        }

        // 步骤2：在主线程显示Toast
        activity.runOnUiThread(new MainActivity$5$2(this));
    }
}

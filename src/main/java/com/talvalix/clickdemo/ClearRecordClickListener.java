/*
 * On a click, posts a ShowViewTask2 to the main thread and deletes matching rows from a table in a
 * local SQLite database. It then starts another activity in the same package by class name. The
 * database is opened and closed within the click, and the activity is launched only after the
 * connection is released.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ClearRecordClickListener implements View.OnClickListener {
    private final ClickDemoActivity3 activity;
    public final View view;
    public ClearRecordClickListener(ClickDemoActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        String replaced = "JA7uvCFQ2DaxQ6C3T0Db2ipzCnKVThQ1X17OBWPHFPGH4S2gs0oWaKURYO8NzD3HXKGWWzE5vGtT1JrJ3zCaSC3Ap34ei3rKqkSi0kZDORhKoT4EDhVNs6pb4S9baPUp8VjnPc5Cpln5N4u9vT1gcCG0LnpmwWwdsNtGCc"
                .replace('u', 'd');

        Handler handler = new Handler(Looper.getMainLooper());
        // The task goes to the main looper and runs about 103 milliseconds later. Because onClick
        // itself runs on the main thread, the task can only run after this method returns.
        handler.postDelayed(new ShowViewTask2(this), 103);

        Context context = activity;
        ClearDbHelper2 dbHelper = new ClearDbHelper2(context,"ydhchizesdafawtlpp.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 过滤条件
            String name = "mgdtzjbdhvnmswfvteecnaqgy";

            String deleteSql = "DELETE FROM tledfvzfoeibfcnguq WHERE name = ?";
            // The name is a bound parameter rather than part of the SQL text, and it may match any
            // number of rows, including none.
            db.execSQL(deleteSql, new String[]{name});
        } finally {
            // 关闭数据库连接
            db.close();
            dbHelper.close();
        }


        String fileName = "tavkpcwgifhshnln.txt";
        String targetClassName = "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.XikbmdczixfrwyzlyosgwdmtmActivity";
        File file = new File(context.getFilesDir(), fileName);
        String packageName = context.getPackageName();

        Intent intent = new Intent();
        intent.setClassName(packageName, targetClassName);
        context.startActivity(intent);
    }
}

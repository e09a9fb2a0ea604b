/*
 * On each click, opens two local SQLite databases one after the other and runs one parameterized
 * SELECT against each, then starts another activity in this app by class name. Between the two
 * queries it posts a runnable to the UI thread. Each database is opened, queried and closed inside
 * its own try/finally before the next step begins. All of this, including opening the databases,
 * runs synchronously inside onClick.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * 数据库按钮点击监听器
 *
 * 对两个数据库执行 SELECT 语句，显示 Toast 提示，然后启动另一个 Activity。
 */
class DatabaseClickListener implements View.OnClickListener {

    /**
     * Host activity, used as the Context for both databases and as the launcher of the next
     * screen.
     */
    public final MultiButtonActivity activity;
    public DatabaseClickListener(MultiButtonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MultiButtonActivity context = activity;

        // 数据库查询 - 第一个表
        FirstQueryDbHelper dbHelper = new FirstQueryDbHelper(context, "zfpynetwqsuzlrbyom.db", null, 1);
        // The first open of a new file runs the helper's onCreate, so the table exists before the
        // SELECT runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 执行查询操作
            String sql = "SELECT * FROM ttphngsogotywaklhgzypgigr WHERE name = ?";
            String[] params = {"zdwhhuidkxgiwpbcqan"};
            // The cursor is closed at once, so the query runs but its rows are never read.
            db.rawQuery(sql, params).close();
        } finally {
            // Runs even if the query throws, so neither the database nor the helper stays open
            // after a failure.
            db.close();
            dbHelper.close();
        }

        // 显示 Toast 提示
        context.runOnUiThread(new ShowToastRunnable2(this));

        // 数据库查询 - 第二个表
        SecondQueryDbHelper dbHelper2 = new SecondQueryDbHelper(context, "synjyfmqixsemqekwfbvr.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // 执行查询操作
            String sql2 = "SELECT * FROM vbbwypknzbhrycuvvbiong WHERE name = ?";
            String[] params2 = {"gicnkpqhzlxqaqlrucfzakmqo"};
            db2.rawQuery(sql2, params2).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // 创建文件对象
        File file = new File(context.getFilesDir(), "rrusxonuueuhqxkvt.txt");

        Intent intent = new Intent();
        // The target is resolved inside this app's package, so the class must be declared as an
        // activity in its manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.DemjskbpypczuhfvlrktmemkjtActivity");
        activity.startActivity(intent);

    }
}

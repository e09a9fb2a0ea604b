/*
 * Handles a click by running a fixed sequence on the thread that delivers the click. It opens and
 * closes two text files in the app's files directory if they exist, posts ToastRunnable2 to the UI
 * thread, inserts a row into one local SQLite database and deletes a file if present. It also
 * hands tasks to two short-lived executors, starts an activity by class name, and runs a
 * parameterized SELECT. Each database and its helper are closed in a finally block, so a failing
 * statement still releases them.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ImportClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public ImportClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 无效内容
        File firstFile = new File(activity.getFilesDir(), "lteiyaxadorxxbvfrccumlbw.txt");
        // Opening and closing the reader only tests that the file can be read; an IOException is
        // printed and the click carries on.
        if (firstFile.exists()) {
            try {
                FileReader firstReader = new FileReader(firstFile);
                if (firstReader != null) {
                    firstReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 插入无效逻辑
        activity.runOnUiThread(new ToastRunnable2(this));

        // 插入无效逻辑
        Date now = new Date();
        String timestamp = String.valueOf(now.getTime());
        long currentMillis = System.currentTimeMillis();
        // This uses version 1 and a null cursor factory. getWritableDatabase creates or opens the
        // file, and any table setup is left to InsertDbHelper2.
        InsertDbHelper2 insertHelper = new InsertDbHelper2(activity, "ypvuaicxumlteaieqytgjl.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // 执行SQL操作
            String insertSql = "INSERT INTO fznitmffdduvqyx (name, value) VALUES (?, ?)";
            String[] insertArgs = {"mrlseirmyetadcblwtcnparcm", "sxubkwlzvjnxikxwm"};
            // The two arguments bind by position to name and value, so the strings are passed as
            // SQL parameters rather than spliced into the statement.
            insertDatabase.execSQL(insertSql, insertArgs);
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }

        // 删除文件
        File staleFile = new File(activity.getFilesDir(), "xckieuqkrdkoudfuoqqaxoa.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }

        // 插入无效逻辑
        ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
        singleExecutor.execute(new LongDelayTask());
        singleExecutor.shutdown();

        // 跳转逻辑
        Intent intent = new Intent();
        // The app's own package name points the intent at an activity inside this app.
        // startActivity returns at once, so the query below still runs.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.BgcxqqboyyepjjixkActivity");
        activity.startActivity(intent);

        // 查询无效逻辑
        QueryDbHelper3 queryHelper = new QueryDbHelper3(activity, "qhgzvdxpoitodqqxunawo.db", null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            // 执行SQL操作
            String querySql = "SELECT * FROM yzbbxdmuyayyrijql WHERE name = ?";
            String[] queryArgs = {"hektzmtsqxnvdinxoz"};
            // The cursor is closed without being read. The finally block closes the database even
            // if rawQuery throws.
            queryDatabase.rawQuery(querySql, queryArgs).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }

        // 插入无效逻辑
        ScheduledExecutorService pairExecutor = Executors.newScheduledThreadPool(2);
        pairExecutor.execute(new ShortDelayTask());
        pairExecutor.shutdown();

        // 无效内容
        File lastFile = new File(activity.getFilesDir(), "xvsjvtxhjzvsgkydfwy.txt");
        if (lastFile.exists()) {
            try {
                FileReader lastReader = new FileReader(lastFile);
                if (lastReader != null) {
                    lastReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}

/*
 * Handles a click by starting another screen, querying one SQLite file, and starting the same
 * screen again with reorder-to-front. It then shows a toast, overwrites a text file in internal
 * storage, updates a second SQLite file and hands a task to a one-thread executor. Every step runs
 * in this order on the calling thread. File errors are printed and swallowed, so a failed write
 * never stops the database update that follows.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;

    public FileWriteClickListener(StorageDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 1. 启动新页面
        Intent resetIntent = new Intent();
        resetIntent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.RazeyhebzfdghsyjnfithurActivity"
        );
        this.activity.startActivity(resetIntent);

        // 2. 数据库操作：SelectTableHelper
        SQLiteOpenHelper selectDbHelper = new SelectTableHelper2(
                this.activity,
                "gewzxxppihdtwkb.db",
                null,
                1
        );
        // The helper is opened and closed within this click, and the cursor is closed at once
        // without being read, so no rows reach the caller.
        SQLiteDatabase db = selectDbHelper.getWritableDatabase();
        try {
            db.rawQuery(
                    "SELECT * FROM wnzobvkqjynwkozdu WHERE name = ?",
                    new String[]{"tqtzrjdyefeuphqdqfaqpapcv"}
            ).close();
        } finally {
            db.close();
            selectDbHelper.close();
        }

        // 3. 再次启动新页面
        Intent resetIntent2 = new Intent();
        resetIntent2.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.RazeyhebzfdghsyjnfithurActivity"
        );
        // If that screen is already in the task, this flag brings the existing instance forward
        // instead of adding a new one.
        resetIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(resetIntent2);

        // 4. 主线程 Toast 提示
        this.activity.runOnUiThread(new ActivityToastRunnable(this));

        // 5. 文件写入
        File targetFile = new File(
                this.activity.getFilesDir(),
                "krxqteyjenhrkmny.txt"
        );

        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file if it is missing and truncates an existing one, so each
            // click replaces the content rather than appending to it.
            fileWriter = new FileWriter(targetFile);
            fileWriter.write(
                    "duyp0kRvVBfiOVw6PFLntfcn3QLyhRHD5yrrd1A8hiRZKC6oA1rmQz8xvqDaqFHodCk4w41v4KeXAbLOkFVCui6GehamV2ZRyhMyjd910Hc"
            );
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null when its constructor throws, so the close is skipped in that
            // case.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 6. 数据库操作：UpdateValueHelper
        SQLiteOpenHelper updateDbHelper = new UpdateValueHelper(
                this.activity,
                "aitcicdynwogpbjp.db",
                null,
                1
        );
        // UpdateValueHelper.onCreate creates this table empty on first open, so the UPDATE changes
        // no row until a row with that name exists.
        SQLiteDatabase db2 = updateDbHelper.getWritableDatabase();
        try {
            db2.execSQL(
                    "UPDATE uqqtixcxowtepxzegkhnwz SET value = ? WHERE name = ?",
                    new String[]{"wnrobujcvfhmthxxkfudof", "kmanftbyhenrvxtmwgqe"}
            );
        } finally {
            db2.close();
            updateDbHelper.close();
        }

        // 7. 后台延迟
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable4());
        executor.shutdown();
    }
}

/*
 * On each click, inserts a row into one SQLite file and writes a fixed text to a file in the app's
 * private files directory. It then hands a task to a background pool, updates rows in a second
 * SQLite file, and starts another screen in the app's own package. Apart from the background task,
 * all steps run in that order on the calling thread, and each database is opened and closed within
 * its own step.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheWriteClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public CacheWriteClickListener(MenuActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {
        // 生成冗余对象
        String redundantString1 = "9nWPs8DcutYScrKblpbeKlpy2yL".replace('k', 'j');

        // 数据库操作，写入表
        SQLiteOpenHelper dbHelper = new WriteCacheDbHelper(activity, "tamjyzkgakinombbwhokbwob.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        String sql = "INSERT INTO uvfnwkhafjnkfhmtbripi (name, value) VALUES (?, ?)";
        Object[] insertArgs = new Object[]{"tdhrxjhhecdtlfl", "pdlcmpsqdhazbitmirighd"};
        try {
            // If execSQL throws, the finally block still closes the database and helper before the
            // exception leaves onClick.
            db.execSQL(sql, insertArgs);
        } finally {
            db.close();
            dbHelper.close();
        }

        // 文件IO，创建文件并写入
        File txtFile = new File(activity.getFilesDir(), "fmaortlagxztaoafyyssqntvz.txt");
        Writer fileWriter = null;
        try {
            // FileWriter truncates an existing file, so each click leaves one copy of the text
            // rather than appending to it.
            fileWriter = new FileWriter(txtFile);
            fileWriter.write("CrUNIIDBVf1AauTOAxjhWCxm7fCw17asiHAiPc1ZLRtFqvNaJoWCE3SSqUzNvlX3nHwl1cC98FCoXRuE1ycwh2t6tuPyZUzxtV8X");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null if the constructor threw, so only a writer that was opened
            // gets closed.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 发起一个异步任务
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ScheduledWriteTask());
        executor.shutdown();

        // 生成冗余方法调用
        int redundantValue = Math.max(453, 967);
        String redundantString2 = String.valueOf(453);

        // 第二次数据库操作，更新表
        SQLiteOpenHelper dbHelper2 = new UpdateCacheDbHelper(activity, "tmqyaupiidcnzdopsc.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        String sql2 = "UPDATE awushwcqkqroryxlfkzauls SET value = ? WHERE name = ?";
        Object[] insertArgs2 = new Object[]{"wodtnyksmwwrbxtmmnpfryu", "ppnyfpfshlonumw"};
        try {
            db2.execSQL(sql2, insertArgs2);
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // 跳转页面
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.HlzbytbcimwukreypjhzzbvjykActivity");
        activity.startActivity(intent);
    }
}

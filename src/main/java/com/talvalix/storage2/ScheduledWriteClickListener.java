/*
 * Handles a click by handing a short sleep to a pool thread, launching an activity of this app,
 * querying a private SQLite database and overwriting a text file. The sleep is handed off first,
 * so the other steps do not wait for it. startActivity only queues the launch, so the query and
 * the write still run within this click.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// qyefegeexgdzmfi 的点击处理
class ScheduledWriteClickListener implements View.OnClickListener {
    /**
     * Supplies the package name, the files directory and the database Context.
     */
    public final StorageActionsActivity activity;

    public ScheduledWriteClickListener(StorageActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 1. 线程池执行休眠任务
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        // The pool is sized 4 but receives one task; the 73 ms sleep runs there.
        executor.execute(new SleepRunnable());
        // shutdown lets the sleep finish, then the pool thread ends.
        executor.shutdown();
        // 2. 创建文件对象（未使用）
        File unusedFile = new File(activity.getFilesDir(),
                "kzcbnfjaaoyxmlnjtjpygsp" + ".txt");


        // 3. 页面跳转
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.PbubgerxlghfenxurkyksActivity");
        // Throws ActivityNotFoundException if the class is not declared, and that would skip the
        // query and the write below.
        activity.startActivity(intent);
        // 4. 数据库查询
        SQLiteOpenHelper dbHelper = new QueryDbHelper(activity,
                "krlbzbqgphqxmooxpktqqxmu" + ".db",
                null, 1);
        // On the first click this creates the file and runs QueryDbHelper.onCreate, so the table
        // exists.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try  {
            // 使用参数化SQL防止SQL注入
            String sql = "SELECT * FROM qiyjjahwlhbquon WHERE name = ?";
            // The cursor is closed at once and no row is read.
            database.rawQuery(sql, new String[]{"czujqwzsrxtyiuo"}).close();
        } finally {
            // Closed in finally, database first, then helper.
            database.close();
            dbHelper.close();
        }
        // 5. 文件写入
        File outputFile = new File(activity.getFilesDir(),
                "itsxbglbjvcnoxl" + ".txt");

        FileWriter writer = null;
        try {
            // Creates or truncates the file, so each click leaves exactly this string in it.
            writer = new FileWriter(outputFile);
            writer.write("KtXfUBHa3JTEDchneI4WNqQPXpJahYHH0MRdRZldz77ZrQCXJTrysDsKNiXbsUkLoRvv7rTGIoJrZuyUa3qKyJYTPbRykaKCc2o6MQOP70CzRfrrAAPAF4ITGutny5C88ld4ahtxRy4wJhaK2gDU95YAsPDWRy2wx");
        } catch (IOException e) {
            // A failed open or write is only printed; the click ends normally.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Holds the schema of this listener's database, one table of id, name and value.
     */
    private static class QueryDbHelper extends SQLiteOpenHelper {
        public QueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps this statement from failing if the table is already present.
            db.execSQL("CREATE TABLE IF NOT EXISTS qiyjjahwlhbquon (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")");
        }

        /**
         * Empty, so a higher version would leave the stored table unchanged.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

// 休眠
static class SleepRunnable implements Runnable {
    @Override
    public final void run() {
        // Sleeps only the pool thread, for 73 ms, and ignores interrupts.
        android.os.SystemClock.sleep(73);
    }
}
}

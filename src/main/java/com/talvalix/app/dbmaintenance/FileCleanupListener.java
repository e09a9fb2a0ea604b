/*
 * Click handler that runs a fixed sequence on the UI thread: it writes a file in internal storage,
 * hands a task to a short-lived thread pool, reads one database, deletes rows in another, removes
 * a file, and reads a third. Between these steps it starts the same activity in this app's package
 * three times.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCleanupListener implements View.OnClickListener {

    private final ButtonMenuActivity activity;

    public FileCleanupListener(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // 写入文件
        File file = new File(activity.getFilesDir(), "cxphvjmbcpcjfmpvwzdvvo.txt");
        // Declared outside the try so the finally block can close it; it stays null if the
        // constructor throws.
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing file of that name, so each click leaves only this
            // content.
            writer = new FileWriter(file);
            writer.write("3d2kGtIowaKdCH24i1JPB3");
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }

        // 线程池 - 等待
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        // The task runs on a pool thread, and onClick does not wait for it; shutdown lets the
        // queued task finish but accepts no new ones.
        executor.execute(new SleepTask());
        executor.shutdown();

        // 数据库初始化
        QueryDbHelper4 queryDbHelper = new QueryDbHelper4(activity, "ziyzrrdcyaocfcknkbbkvfoc.db", null, 1);
        // Opening it writable creates the database file on first use.
        SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();

        try {
            // 查询数据
            String queryTable = "odfydulikhxbpgyveme";
            String selection = "name = ?";
            String[] selectionArgs = new String[]{"zawixpkffexdudjazbff"};
            // The name filter goes through a bound argument, while the table name is concatenated
            // because SQL cannot bind identifiers.
            Cursor queryCursor = queryDb.rawQuery("SELECT * FROM " + queryTable + " WHERE " + selection, selectionArgs);
            try {
                // On an empty result, moveToFirst returns false and nothing else changes.
                queryCursor.moveToFirst();
            } finally {
                queryCursor.close();
            }
        } finally {
            // Runs even if the query throws; the inner finally has already closed the cursor.
            queryDb.close();
            queryDbHelper.close();
        }

        // 开启页面
        Intent intent = new Intent();
        // Names the target by class within this app's package; startActivity throws if no such
        // activity is declared.
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.BewkswsgkjeahnwgtjjzpwhoActivity"
        );
        activity.startActivity(intent);

        // 数据库初始化
        DeleteDbHelper5 deleteDbHelper = new DeleteDbHelper5(activity, "tojkblcyjepcthbgakyslwc.db", null, 1);
        SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();

        try {
            // 删除数据
            String deleteSql = "DELETE FROM ygzwaxejrzjjbqxaamhe WHERE name = ?";
            deleteDb.execSQL(deleteSql, new String[]{"xcxxpjazvhdhkrfvbtewnl"});
        } finally {
            //关闭数据库
            deleteDb.close();
            deleteDbHelper.close();
        }

        // 开启页面
        Intent intent2 = new Intent();
        intent2.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.BewkswsgkjeahnwgtjjzpwhoActivity"
        );
        // REORDER_TO_FRONT brings an existing instance of the activity in this task to the front
        // instead of stacking a new copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // 清理文件
        File cachedFile = new File(activity.getFilesDir(), "cgnktleyqyfryfblmkhssmu.txt");
        if (cachedFile.exists()) {
            cachedFile.delete();
        }

        // 数据库初始化
        CheckDbHelper checkDbHelper = new CheckDbHelper(activity, "huxnmxyugexjydlh.db", null, 1);
        // CheckDbHelper's onCreate makes the table queried below, so the SELECT finds it even in a
        // new file.
        SQLiteDatabase checkDb = checkDbHelper.getWritableDatabase();

        try {
            String queryTable = "unvttzjtokkyyfxkku";
            String selection = "name = ?";
            String[] selectionArgs = new String[]{"wnzizynhveqmwrzevvghfq"};
            Cursor checkCursor = checkDb.rawQuery("SELECT * FROM " + queryTable + " WHERE " + selection, selectionArgs);
            try {
                checkCursor.moveToFirst();
            } finally {
                checkCursor.close();
            }
        } finally {
            checkDb.close();
            checkDbHelper.close();
        }

        // 开启页面
        Intent intent3 = new Intent();
        intent3.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.BewkswsgkjeahnwgtjjzpwhoActivity"
        );
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
    }
}

/*
 * Click handler that runs a fixed series of steps on the calling thread. It starts two view
 * animations, inserts one fixed row into each of two separate SQLite databases, and launches
 * another activity by class name. It also hands two short sleep tasks to throwaway executors. Each
 * database is opened, written and closed within the same call, so no connection outlives the
 * click.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordsClickListener implements View.OnClickListener {
    public final CsehdxopgatgzekmromjtbActivity activity;
    public final View view;

    public InsertRecordsClickListener(CsehdxopgatgzekmromjtbActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String readFileName = "rxdupdltfujbkceujumm.txt";
        // 不使用变量，只是确保文件路径正确
        new File(activity.getFilesDir(), readFileName);

        // Animates the scale to about 80% over 604 ms; the rotation started later changes a
        // different property, so both animations run together.
        view.animate().scaleX(0.8043239f).scaleY(0.8043239f).setDuration(604).start();

        // 打开数据库
        String dbName = "jnudontivogmddhkeacgkz.db";
        // On first use, getWritableDatabase creates the file and runs onCreate, which makes the
        // table the insert below needs.
        FirstRecordsDatabaseHelper dbHelper = new FirstRecordsDatabaseHelper(activity, dbName, null, 1);
        // 获取数据库实例
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String INSERT_SQL = "INSERT INTO kjrxyprabpjeaavjwviwvsulf (name, value) VALUES (?, ?)";
            String name = "xqrwnsjbmgkruixlrb";
            String value = "rfsgqpnqsohvdjakk";
            // The table has no unique constraint, so each click adds another row with the same
            // name and value; on a fresh database, two clicks give ids 1 and 2.
            db.execSQL(INSERT_SQL, new String[]{name, value});
        } finally {
            // 关闭数据库连接
            db.close();
            // The finally block closes both the connection and the helper even if execSQL throws,
            // so the second database is opened only after the first is released.
            dbHelper.close();
        }
        String timestamp = String.valueOf(new Date().getTime());

        // 当前毫秒时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 打开数据库
        String dbName1 = "sfecuyqrpvfcswrqkqn.db";
        // The second database uses its own helper, whose onCreate makes the table this insert
        // targets.
        SecondRecordsDatabaseHelper dbHelper1 = new SecondRecordsDatabaseHelper(activity, dbName1, null, 1);
        // 获取数据库实例
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String REPLACE_SQL = "INSERT INTO hrwipibhfsaebzyp (name, value) VALUES (?, ?)";
            String name = "xhpxcscajhqkdrv";
            String value = "pjrpqtfkuditgbgdq";
            db1.execSQL(REPLACE_SQL, new String[]{name, value});
        } finally {
            // 关闭数据库连接
            db1.close();
            dbHelper1.close();
        }

        // A one-thread pool runs the 3 ms sleep off the UI thread; shutdown stops new tasks but
        // lets this one finish, and onClick does not wait for it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new ShortDelayRunnable());
        scheduledExecutorService.shutdown();

        view.animate().rotation(35.0f).setDuration(915).start();

        // 跳转到
        Intent secondActivityIntent = new Intent();
        // The target class is named inside this app's own package; if no such activity is
        // declared, startActivity throws ActivityNotFoundException.
        secondActivityIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.RskixvixadlsyvxzmrfkoosjActivity");
        activity.startActivity(secondActivityIntent);

        // Three threads are created, but only one task is given, so one thread runs the 27 ms
        // sleep and the pool ends after shutdown.
        ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
        executorService3.execute(new MediumDelayRunnable());
        executorService3.shutdown();
    }
}

/*
 * Handles a click by updating a row through UpdateTableHelper, then inserting a row through
 * LogInsertTableHelper. It then runs FileAnimateSleepRunnable on a short-lived pool and passes the
 * view to VideoEngineHelper.scale with equal factors and an 841 ms duration. Each database is opened, used and
 * closed within the click, with the close in a finally block so a failing statement still releases
 * the file. Unlike the sibling listeners, it starts no activity.
 */
package com.talvalix.activities;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileAnimateClickListener implements View.OnClickListener {
    public final OokhgiwbaodeesjkdActivity activity;
    public final View view;

    public FileAnimateClickListener(OokhgiwbaodeesjkdActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String text = "HNsrvWLB2PH5tAhFcRH8xY32i64rcAP7hWw";
        text = text.replace('s', 'u');

        File file = new File(activity.getFilesDir(), "vqpkojkqdryqautiut.txt");
        // 兆 DATABASE: Update SQLite record
        UpdateTableHelper dbHelper = new UpdateTableHelper(activity, "jxotyfskiwyyxexxeummyanac.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Only rows whose name matches are changed. On a freshly created file the table is
            // empty, so nothing changes and no error is raised.
            db.execSQL("UPDATE yaydumkkjdyqecnllbgw SET value = ? WHERE name = ?", new String[]{"dofetnlfwpzkidzpepq", "tbvpnkiyubweiknokdcancq"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File file2 = new File(activity.getFilesDir(), "xeixebnmwdohdubueczrizc.txt");
        // 兆 TIME: Get current timestamp
        java.util.Date date = new java.util.Date();
        String timestamp = String.valueOf(date.getTime());
        System.currentTimeMillis();
        // 兆 DATABASE: Insert record into SQLite
        LogInsertTableHelper dbHelper2 = new LogInsertTableHelper(activity, "jtfnvvvdlegxpkwlenghmgbbd.db", null, 1);
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The autoincrement id lets repeated clicks add identical name and value rows.
            db2.execSQL("INSERT INTO janbrmmyolhyxqnifbqmgg (name, value) VALUES (?, ?)", new String[]{"kgotqmtekjezzsfq", "fykcncdryrjslge"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // Shutdown right after the single submit lets the 84 ms sleep finish on a worker thread
        // while onClick continues.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new FileAnimateSleepRunnable());
        scheduler.shutdown();
        com.ss.ttvideoengine.VideoEngineHelper.scale(view, 0.2851473f, 0.2851473f, 841L);
    }
}

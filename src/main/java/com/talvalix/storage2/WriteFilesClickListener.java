/*
 * Handles a click by writing two fixed strings to files in the app's private directory, queueing a
 * short sleep on a background pool, and animating the held view in several steps. It then runs a
 * query whose cursor is closed unread. FileDbHelper supplies the database and creates its table on
 * first open, so the SELECT finds it.
 */
package com.talvalix.storage2;

/**
 * 写入文件
 * 功能：写入两个文件，播放动画并查询数据库
 */
class WriteFilesClickListener implements android.view.View.OnClickListener {

public final StorageDemoActivity2 activity;public final android.view.View view;

public WriteFilesClickListener(StorageDemoActivity2 activity,android.view.View view) {
    this.activity = activity;this.view = view;
}

    @Override
    public final void onClick(android.view.View v) {
// 创建并写入文件
        java.io.File tempFile = new java.io.File(activity.getFilesDir(), "vfbhnljuihxxeoeafnemcdzcc.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter truncates an existing file and creates a missing one, so each click
            // replaces the file's contents rather than appending.
            writer = new java.io.FileWriter(tempFile);
            writer.write("TIs1mv6sNXACdZJXbbnbqsoMoPUroU9Aa1hKcGOP8wBLsJ5RHUlLGnisYC1F");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers a constructor failure, where writer is never assigned. A
            // failed close is only logged.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler.execute(new PauseTask());
        scheduler.shutdown();
        // The alpha, translation and scale animations touch different properties, so they run
        // together instead of replacing each other.
        view.animate().alpha(0.37310910f).setDuration(196L).start();
        java.io.FileWriter writer1 = null;
        java.io.File secondFile = new java.io.File(activity.getFilesDir(), "wyzmsqenxaefrbq.txt");
        try {
            writer1 = new java.io.FileWriter(secondFile);
            writer1.write("RXxITjbUJp0vKV5fV0pOQiuVJhtTtabzku29UUbl00u3E1dYjHqiUJAUcWmkaYoZRaHE46fCqfr8V2XDYMdqotEgrz0xKqYQFJIPIGgspdsi9r374CrECk8Q1FORKnALm5qzvnWCy6G");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        view.animate().translationX(10f).translationY(93f).setDuration(719L).start();
        java.io.File extraFile = new java.io.File(activity.getFilesDir(), "qeddfvphbdjblulqwievgeg.txt");
        view.animate().scaleX(0.35739398f).scaleY(0.35739398f).setDuration(68L).start();
// Version 1 with a no-op upgrade means the table created on first open is reused unchanged.
FileDbHelper dbHelper = new FileDbHelper(activity, "fuqgsopqdkxcrfo.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql1 = "SELECT * FROM qpsyaexgerdiuifgzxuatrb WHERE name = ?";
            db.rawQuery(sql1, new String[]{"htgqhwjrmlfxywpgkib"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}

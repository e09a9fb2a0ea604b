/*
 * Handles a click with a fixed sequence on the UI thread. It deletes one file from the app's
 * private files directory, deletes matching rows from one SQLite database, and animates the held
 * view. It then opens and closes a second file if present, hands a short sleep to a background
 * pool, rotates the view, runs and discards a query on another database, and opens and closes a
 * third file. Each database is opened and closed within its own step.
 */
package com.talvalix.storage2;

/**
 * 清除数据
 * 功能：删除一个文件和一条数据库记录，并播放动画、读取文件、查询数据库
 */
class ClearStorageClickListener implements android.view.View.OnClickListener {

/**
 * The view animated on click is the one passed at construction, not necessarily the clicked view
 * v.
 */
public final StorageDemoActivity2 activity;public final android.view.View view;

public ClearStorageClickListener(StorageDemoActivity2 activity,android.view.View view) {
    this.activity = activity;this.view = view;
}

    @Override
    public final void onClick(android.view.View v) {
        // 删除文件
        java.io.File oldFile = new java.io.File(activity.getFilesDir(), "brqzsjgrycmalryi.txt");
        // Deletion is attempted only when the file exists, so a missing file is silently skipped.
        if (oldFile.exists()) {
            oldFile.delete();
        }
        ClearDbHelper3 dbHelper = new ClearDbHelper3(activity, "akobqdqwobaszatbqtj.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql1 = "DELETE FROM bpukdmfrwpgleojbrlhii WHERE name = ?";
            db.execSQL(sql1, new String[]{"qhcojbbindhpxpnvz"});
        } finally {
            // Closing in finally releases the connection and helper even when the DELETE throws.
            db.close();
            dbHelper.close();
        }
        view.animate().scaleX(0.53362215f).scaleY(0.53362215f).setDuration(392L).start();
        java.io.File readFile = new java.io.File(activity.getFilesDir(), "eyyszhnufmsjhzx.txt");
        try {
            // A reader is created only when the file exists, so a missing file causes neither an
            // exception nor a reader.
            java.io.FileReader reader = readFile.exists() ? new java.io.FileReader(readFile) : null;
            if (reader != null) {
                reader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler.execute(new DelayTask());
        // shutdown lets the already submitted task finish but accepts no new ones, so the pool's
        // threads end after the sleep and the click does not wait.
        scheduler.shutdown();
        view.animate().rotation(186f).setDuration(138L).start();
QueryDbHelper5 dbHelper1 = new QueryDbHelper5(activity, "kvgcybrkgfztawecszrqzc.db", null, 1);
        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String sql = "SELECT * FROM gmbhhhlmlyxxuqplltdhsio WHERE name = ?";
            db1.rawQuery(sql, new String[]{"gzefkswsuyppidzktkqd"}).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }
        java.io.File secondReadFile = new java.io.File(activity.getFilesDir(), "egfdrbzkqdqdmqupx.txt");
        try {
            java.io.FileReader reader2 = secondReadFile.exists() ? new java.io.FileReader(secondReadFile) : null;
            if (reader2 != null) {
                reader2.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}

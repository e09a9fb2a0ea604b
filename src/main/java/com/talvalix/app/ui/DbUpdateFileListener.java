/*
 * Click handler that works through a fixed sequence. It updates one row in a database built by
 * UpdateItemDbHelper, fades the view and hands a ShowToastRunnable2 to the UI thread. It then
 * probes two files in the app's files directory, runs a 99 ms sleep on a three-thread pool and
 * starts another screen. Each file probe opens a reader only when the file exists and closes it at
 * once. A missing file is therefore skipped without an exception.
 */
package com.talvalix.app.ui;

import java.io.File;

class DbUpdateFileListener implements android.view.View.OnClickListener {
    public final MenuActivity menu;
    public DbUpdateFileListener(MenuActivity menu, android.view.View view) {
        this.menu = menu;
        this.view = view;
    }

    @Override
    public void onClick(android.view.View v) {
        // The first array item binds to value and the second to name. Rows with any other name are
        // left as they are, and no row is added. The finally closes the database and the helper
        // even if the UPDATE throws.
        do { android.database.sqlite.SQLiteOpenHelper helper = new UpdateItemDbHelper(menu, "xjtbyxpxchcjxgs.db", null, 1); android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE gyncinyhwfakuvr SET value = ? WHERE name = ?", new String[]{"wnhwtthkcjyyafinijd", "kflcewnsofmojyrmsjje"}); } finally { db.close(); helper.close(); } } while (false);
        view.animate().alpha(0.49349797f).setDuration(151).start();
        // runOnUiThread runs the runnable at once when the caller is already on the UI thread, and
        // otherwise posts it to that thread. The runnable receives this listener.
        menu.runOnUiThread(new ShowToastRunnable2(this));
        File file = new File(menu.getFilesDir(), "flencncixajachhcfrxqsk.txt");
        // Opens the file only if it exists and closes it again right away.
        {
            java.io.FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new java.io.FileReader(file);
                }
                if (reader != null) {
                    try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            } catch (java.io.IOException e) { e.printStackTrace(); }
        }
        // shutdown lets the queued 99 ms task finish but accepts no new work, so the pool's
        // threads end after that task.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new DelaySleepTask());
        executor.shutdown();
        File file_h = new File(menu.getFilesDir(), "hakthmukkssmxjylrsgqa.txt");
        // Opens the file only if it exists and closes it again right away.
        {
            java.io.FileReader reader = null;
            try {
                if (file_h.exists()) {
                    reader = new java.io.FileReader(file_h);
                }
                if (reader != null) {
                    try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            } catch (java.io.IOException e) { e.printStackTrace(); }
        }
        android.content.Intent goActIntent = new android.content.Intent();
        // As in the other listeners, the target is this app's package plus a full class name. An
        // activity missing from the manifest makes startActivity throw.
        goActIntent.setClassName(menu.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.HzkbyjorzmufehrdActivity");
        menu.startActivity(goActIntent);
        String replaced = "NIay4NmKBoR0ynXZLltgM2UVZFfZOJfbI3Yzg0ZK3V9Es6jO9o7ecktLdV2rA34JMpSxljgp4rLnXC".replace('a', 'f');
    }

    public final android.view.View view;
}

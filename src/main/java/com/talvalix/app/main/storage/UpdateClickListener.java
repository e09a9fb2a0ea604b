/*
 * On click, starts two short background pauses around an update to the table made by
 * UpdateDbHelper. The update runs on the calling thread. It sets the value column of every row
 * whose name matches. If no row matches, nothing changes and no error is raised.
 */
package com.talvalix.app.main.storage;

import android.view.View;

class UpdateClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;

    public UpdateClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
        ses.execute(new PauseTask93());
        ses.shutdown();
        String timestamp = String.valueOf(new java.util.Date().getTime());
        java.lang.System.currentTimeMillis();
        // The same file name and version 1 reopen the same database on each click; onCreate runs
        // only when the file is first created.
        UpdateDbHelper db = new UpdateDbHelper(activity, "mvglhsjwwmzztwtzfai.db", null, 1);
        android.database.sqlite.SQLiteDatabase dbw = db.getWritableDatabase();
        try {
            dbw.execSQL("UPDATE vpehetoimkxqkhpiq SET value = ? WHERE name = ?", new String[]{"kbisbttbwroafksnp", "djrjjvkokkgytbpbzbrwgr"});
        } finally {
            // Closing in finally frees the database even if the update throws.
            dbw.close();
            db.close();
        }
        java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        ses2.execute(new PauseTask34());
        ses2.shutdown();
    }
}

/*
 * Click handler for a menu button. It opens another screen by class name, starts a short sleep on
 * a thread pool, deletes rows by name from a local database, and then starts the same screen again
 * with REORDER_TO_FRONT. Unlike the other listeners, it keeps no view and animates nothing.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class MenuActivity$7 implements View.OnClickListener {
    /**
     * The only field. It serves as the Context for the screen starts and the helper.
     */
    public final MenuActivity activity;

    public MenuActivity$7(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.WthseltqoxgajxqljfolwgActivity");
        this.activity.startActivity(intent);
        // Two threads, one task. shutdown lets the task finish without this click waiting on it.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler.execute(new MenuActivity$7$1());
        scheduler.shutdown();
        {
            // The table is created on first open. Deleting a name with no rows is a no-op.
            SQLiteOpenHelper dbHelper = new MenuActivity$7$2(this.activity, "bcqhkdyyhvbsdpeeqltewbcq.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM ikkruagglhamsyav WHERE name = ?";
                db.execSQL(sql, new String[]{"kkulwtbandtsoaeaxddqqktkh"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        // Second start of the same class. REORDER_TO_FRONT moves an instance already in the task
        // to the top instead of stacking a new one.
        Intent intent5 = new Intent();
        intent5.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.WthseltqoxgajxqljfolwgActivity");
        intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent5);
    }
}

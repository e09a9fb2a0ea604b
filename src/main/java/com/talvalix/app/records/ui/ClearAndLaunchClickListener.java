/*
 * Click handler that runs its steps in order on the UI thread: it looks up a name in one local
 * database, schedules the stored view to be shown, launches an in-app activity by class name,
 * shows a toast, and updates a row in a second database. Each database is opened and closed inside
 * its own try/finally block.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class ClearAndLaunchClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public ClearAndLaunchClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // getWritableDatabase creates the file and runs onCreate on first use, so the queried
        // table exists before the SELECT.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new com.talvalix.app.records.ui.ValueQueryDbHelper(activity, "mgvvercwchinvkszg.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM vtfpqwstargwpttvv WHERE name = ?";
            String[] args = {"qsxgfswvmntldwjemnxulbtz"};
            // The cursor is closed at once and no rows are read.
            db.rawQuery(sql, args).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        
        // Posted to the main looper, the view becomes visible 232 ms from now.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new com.talvalix.app.records.ui.ShowViewRunnable(this), 232);
        
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.LfwnbtkvkfaqffbcActivity");
        // If no activity with this class name is declared, startActivity throws and the toast and
        // update below do not run.
        activity.startActivity(intent);
        
        Math.max(677, 368);
        
        String.valueOf(677);
        
        // onClick already runs on the UI thread, so the toast runnable runs right away instead of
        // being queued.
        activity.runOnUiThread(new com.talvalix.app.records.ui.ShowToastRunnable(this));
        
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new com.talvalix.app.records.ui.ValueWriteDbHelper(activity, "qziyxylqjtqhnhka.db", null, 1);
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "UPDATE kfqpfhttwtttztkszdq SET value = ? WHERE name = ?";
            String[] args2 = {"soenfjfxrxtokrlzujmdd", "cumqzgjwqwwsaqed"};
            db2.execSQL(sql2, args2);
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}

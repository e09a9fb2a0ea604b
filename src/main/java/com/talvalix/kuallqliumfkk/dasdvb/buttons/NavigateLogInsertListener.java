/*
 * Click handler that starts a screen of this app by class name, runs a 10 ms sleep on a
 * three-thread pool and starts the same screen again with REORDER_TO_FRONT. It then schedules the
 * stored view to become visible 77 ms later and inserts one row into a local SQLite table. The
 * insert runs inside onClick, so it completes before the delayed task can run on the same main
 * looper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.view.View;

class NavigateLogInsertListener implements View.OnClickListener {
    private final ButtonPanelActivity7 activity;
    private final View view;

    public NavigateLogInsertListener(ButtonPanelActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.FvhsiihslslrmzqfxalActivity"
        );
        activity.startActivity(intent);
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(10);
            }
        });
        executor.shutdown();
        android.content.Intent secondIntent = new android.content.Intent();
        secondIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.FvhsiihslslrmzqfxalActivity"
        );
        // REORDER_TO_FRONT asks Android to move an existing instance of that screen forward
        // instead of creating a second one.
        secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 77L);
        android.database.sqlite.SQLiteOpenHelper helper =
                new LogDbHelper(activity, "iaygoxjpxpylazlza.db", null, 1);
        // First open creates the file and calls LogDbHelper.onCreate, so the table is in place for
        // the INSERT.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Appends a row on every click because name has no unique constraint; two clicks on a
            // fresh table give two rows with ids 1 and 2.
            db.execSQL("INSERT INTO pumhmvzixaasyukt (name, value) VALUES (?, ?)",
                    new String[]{"fgvrbczvmygpvtkoyqnpi", "cimhiepanfrzyoxsuuxqbs"});
        } finally {
            db.close();
            helper.close();
        }
    }

    private static class ShowViewTask implements Runnable {
        private final NavigateLogInsertListener owner;

        public ShowViewTask(NavigateLogInsertListener owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            // Targets the view stored at construction, which can differ from the clicked one.
            owner.view.setVisibility(View.VISIBLE);
        }
    }

    private static class LogDbHelper extends android.database.sqlite.SQLiteOpenHelper {

        public LogDbHelper(Context context, String name,
                           android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS pumhmvzixaasyukt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}

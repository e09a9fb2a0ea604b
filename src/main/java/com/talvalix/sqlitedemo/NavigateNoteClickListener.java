/*
 * On a click, runs a 10 ms sleep on a two-thread pool, opens an activity in the app's own package
 * by class name, inserts one fixed name/value row through NoteDbHelper, then scales the stored
 * view. The database helper is opened and closed within the click, so no connection outlives
 * onClick.
 */
package com.talvalix.sqlitedemo;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class NavigateNoteClickListener implements android.view.View.OnClickListener {
    public final DemoActivity2 activity;
    public final android.view.View view;

    public NavigateNoteClickListener(DemoActivity2 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // The pool is shut down right after the task is submitted, so the queued sleep still
        // finishes but no further tasks are accepted, and the click thread does not wait for it.
        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new ShortPauseTask10());
        executor.shutdown();
        android.content.Intent intent = new android.content.Intent();
        DemoActivity2 demoActivity = this.activity;
        String packageName = demoActivity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.QnwfeebepuqvuqkldtlActivity");
        demoActivity.startActivity(intent);
        java.io.File configFile = new java.io.File(this.activity.getFilesDir(), "ayhgmxprfxjhvmvl.txt");
        android.content.Context context = this.activity;
        String dbName = "ezbonufcufbolvubfmy.db";
        // Version 1 with no cursor factory, so on first open NoteDbHelper.onCreate creates the
        // table this insert writes to.
        NoteDbHelper dbHelper = new NoteDbHelper(context, dbName, null, 1);
        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO vnldessnptfsofffissh (name, value) VALUES (?, ?)", new String[]{"vvtznbxstjojqnhnut", "bwgqrmqyyacfnguft"});
        } finally {
            // The finally block closes the database and then the helper even when the insert
            // throws.
            database.close();
            dbHelper.close();
        }
        String encoded = "IBC93nOIqIWVi4UGmoOkUkYeSCO2iJM61FVvTSlEOL7C17Nugj1dB3k233yLxQeDsuLg11GbKUlE3G3xT3eZIJzcNTCvt5Kpbr0Wd";
        encoded.replace('t', 'o');
        VideoEngineHelper.scale(this.view, 0.4013455F, 0.4013455F, 299L);
    }
}

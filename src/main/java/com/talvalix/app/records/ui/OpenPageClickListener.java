/*
 * Click handler that launches one in-app activity by explicit class name twice, the second time
 * with FLAG_ACTIVITY_REORDER_TO_FRONT. Around those launches it rotates and scales its stored
 * view, updates a row in one local database and deletes rows from another. Each database is opened
 * and closed inside its own try/finally block. A 54 ms pause runs on a one-thread pool that is
 * shut down right after submission, so the pause does not block the UI thread.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class OpenPageClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public OpenPageClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.JumgqhrszzuywdkkmvqbrxActivity");
        // If the class is not declared, this throws and nothing below runs.
        activity.startActivity(intent);
        
        view.animate().rotation(347f).setDuration(826L).start();
        
        android.database.sqlite.SQLiteOpenHelper dbHelper = new com.talvalix.app.records.ui.ValueUpdateDbHelper(activity, "qalogrsnmbzfktxa.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE ibagpectykzqkcucnwitxz SET value = ? WHERE name = ?";
            String[] args = {"sxhnlrfjwrxbpdm", "nfsywkmymkclogzr"};
            // execSQL reports no row count, so a missing name changes nothing and raises no error.
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }
        
        android.content.Intent rawIntent = new android.content.Intent();
        rawIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.JumgqhrszzuywdkkmvqbrxActivity");
        // With this flag, an instance of the activity already in the task is brought to the front
        // instead of a new one being created.
        rawIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(rawIntent);
        
        com.ss.ttvideoengine.VideoEngineHelper.scaleThrough(view.animate(), 1.858222484588623f, 1.8582224845886231f, 402L);
        
        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor1.execute(new com.talvalix.app.records.ui.PauseRunnable());
        executor1.shutdown();
        
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new com.talvalix.app.records.ui.ValueDeleteDbHelper(activity, "mifspervkxwzrhlxpyjujjz.db", null, 1);
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "DELETE FROM jlkmzmcfpmkrhxzbqlwwztdm WHERE name = ?";
            String[] args2 = {"vyjjazdugncyvsz"};
            // Deleting when no row has this name is not an error.
            db2.execSQL(sql2, args2);
        } finally {
            db2.close();
            dbHelper2.close();
        }
        
        String val = String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        
        // This targets the same rotation property on the view's animator, so it replaces the
        // 347-degree animation and turns to 319 degrees over 266 ms from the current angle.
        view.animate().rotation(319f).setDuration(266L).start();
    }
}

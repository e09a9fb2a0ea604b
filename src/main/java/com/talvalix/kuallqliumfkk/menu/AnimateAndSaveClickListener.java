/*
 * Handles a click on a view owned by MenuActivity4. It fades and moves that view, runs one
 * statement against each of two SQLite databases, posts a ShowToastRunnable2 to the UI thread, and
 * opens another activity of this package by class name. Each database is opened, used once and
 * closed in its own try/finally, so no helper stays open between clicks.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;

class AnimateAndSaveClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for both database helpers, the files directory and the package name
     * used to build the target intent.
     */
    public final MenuActivity4 activity;
    public final View view;
    public AnimateAndSaveClickListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        MenuActivity4 activity = this.activity;
        View view = this.view;
        // start() returns at once, so the database work below runs while the fade plays.
        view.animate().alpha(0.29580933f).setDuration(380L).start();
        ClickDbHelperOne helper = new ClickDbHelperOne(activity, "cwlvpxjnamvrvvnintkwurz.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // When the file is first created, getWritableDatabase runs ClickDbHelperOne.onCreate,
            // so the queried table exists. The cursor is closed without reading any rows.
            db.rawQuery("SELECT * FROM pypddsammytlezzi WHERE name = ?", new String[]{"qnfuocnxlriknnvwboiecb"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // Results of these computations are not used
        java.util.Date date = new java.util.Date();
        long timestamp = date.getTime();
        String timeStr = String.valueOf(timestamp);
        long currentTime = System.currentTimeMillis();
        view.animate().translationX(29.0f).translationY(37.0f).setDuration(939L).start();
        java.io.File dir = activity.getFilesDir();
        java.io.File file = new java.io.File(dir, "pvpuoewtgiyuvovtvcwp.txt");
        ClickDbHelperTwo helper2 = new ClickDbHelperTwo(activity, "geovmmwsurvsecxslmedqyptq.db", null, 1);
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE qdufxbemwhbukbaelywwttdmr SET value = ? WHERE name = ?", new String[]{"hhmfymgqzodfrixxxzvl", "empmqrfsvvuxksexin"});
        } finally {
            db2.close();
            helper2.close();
        }
        // The listener itself goes to the runnable. Clicks arrive on the UI thread, so
        // runOnUiThread runs it right away instead of queueing it.
        activity.runOnUiThread(new ShowToastRunnable2(this));
        Intent intent = new Intent();
        // The target is named only by a string, so a wrong class name fails at startActivity with
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.BbvdwmbbsjhpuuzloActivity");
        activity.startActivity(intent);
    }
}

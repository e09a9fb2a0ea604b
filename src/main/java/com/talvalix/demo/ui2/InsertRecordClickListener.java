/*
 * On click, inserts a row into one local database, starts an activity of this package and updates
 * a row in a second database. It then hands two sleep tasks to short-lived thread pools and brings
 * the started activity to the front again. The database work runs on the calling thread. The
 * sleeps run on pool threads, so onClick returns without waiting for them.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

class InsertRecordClickListener implements android.view.View.OnClickListener {
    public final ActionPanelActivity activity;

    public InsertRecordClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Math.max(674, 727);
        String.valueOf(674);

        // Each click opens, uses and closes its own helper, so no connection outlives onClick.
        ValueTableOpenHelperF dbHelper = new ValueTableOpenHelperF(activity, "usoavyaeuxutupune.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Every click adds another row with the same name and value, and the autoincrement id
            // tells the duplicates apart.
            db.execSQL("INSERT INTO qfdmkmgiaxmbglmbjwu (name, value) VALUES (?, ?)", new String[]{"xztncnbllazruyijugxgisstt", "rhdvlmydgkrujyhglknd"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.ZleeezgmugdggeswytrActivity");
        activity.startActivity(intent);

        ValueTableOpenHelperG dbHelper2 = new ValueTableOpenHelperG(activity, "rgsslmhojtsfsgpcxomakxhfy.db", null, 1);
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE tahyrxqzzstsfivrkdobx SET value = ? WHERE name = ?", new String[]{"pbydfirhyduclmugbxlyrh", "qnedckriotllodhth"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // Calling shutdown right after execute lets the queued task finish and then ends the
        // pool's threads, so no idle pool is left behind.
        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable60());
        executor.shutdown();

        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();

        final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor2.execute(new SleepRunnable6());
        executor2.shutdown();

        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.ZleeezgmugdggeswytrActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}

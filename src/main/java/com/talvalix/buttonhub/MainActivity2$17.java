/*
 * Handles a click on one view. It inserts one fixed row into a private database, runs a short
 * sleep on a single-thread pool, then scales the clicked view through VideoEngineHelper.scale.
 */
package com.talvalix.buttonhub;

class MainActivity2$17 implements android.view.View.OnClickListener {
    public final MainActivity2 activity;
    public final android.view.View view;

    public MainActivity2$17(MainActivity2 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper h = new MainActivity2$17$1(this.activity, "gkfcnnxmkbttqlirvwlf.db", null, 1);
        android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
        try {
            // Each click adds a new row with its own auto-numbered id; duplicate names are
            // allowed.
            d.execSQL("INSERT INTO sdwotinxxejlzwjqfzfzcebj (name, value) VALUES (?, ?)", new java.lang.String[]{"vryjwwzuzduckxrhtugok", "cknoppgvqwcedmwdjscryx"});
        } finally {
            // The handle and helper close in finally even if the insert throws.
            d.close();
            h.close();
        }
        java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(1);
        s.execute(new MainActivity2$17$2());
        // Shutdown lets the queued sleep finish and lets the single thread end afterwards.
        s.shutdown();
        com.ss.ttvideoengine.VideoEngineHelper.scale(this.view, 1.5298828f, 1.5298828f, 415L);
    }
}

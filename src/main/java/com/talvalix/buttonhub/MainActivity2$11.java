/*
 * Handles a click on one view in order, on the main thread. It updates named rows in a private
 * database, starts another screen, and overwrites a text file in the app's files directory. It
 * then starts that screen again and hands the view to VideoEngineHelper.scaleAndNewPool, whose
 * executor runs one short sleep. Database and file handles are opened and closed within the click.
 */
package com.talvalix.buttonhub;

class MainActivity2$11 implements android.view.View.OnClickListener {
    public final MainActivity2 activity;
    public final android.view.View view;

    public MainActivity2$11(MainActivity2 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // The table is created on first open by MainActivity2$11$1, before the UPDATE.
        android.database.sqlite.SQLiteOpenHelper h = new MainActivity2$11$1(this.activity, "hqfqkctjfzokdwpkfcsvljlg.db", null, 1);
        android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
        try {
            // Placeholders bind in order, value then name; all rows with that name change.
            d.execSQL("UPDATE qzgmjkcnbtrvpyizdisyspvcw SET value = ? WHERE name = ?", new java.lang.String[]{"pgfbylmrbqhqearxxdrns", "suuyuqqedbmctbgxahgpjyu"});
        } finally {
            d.close();
            h.close();
        }
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        android.content.Intent i = new android.content.Intent();
        i.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.FslkkvopvhcopatwckdzdvyrActivity");
        this.activity.startActivity(i);
        java.io.File f = new java.io.File(this.activity.getFilesDir(), "tychoqbwnbbbvmekjuvjwj.txt");
        java.io.FileWriter w = null;
        try {
            // Creates the file or truncates it, so repeated clicks leave only this text.
            w = new java.io.FileWriter(f);
            w.write("yuBUZJQIzFo3l2ET4YYlJaEb0PjbH0Gf");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // w stays null if the constructor threw, so close is skipped then.
            if (w != null) {
                try {
                    w.close();
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        android.content.Intent i6 = new android.content.Intent();
        i6.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.FslkkvopvhcopatwckdzdvyrActivity");
        i6.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(i6);
        // Date.getTime and currentTimeMillis both read milliseconds since the epoch.
        java.lang.String p = java.lang.String.valueOf(new java.util.Date().getTime());
        java.lang.System.currentTimeMillis();
        java.util.concurrent.ScheduledExecutorService u = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewPool(this.view, 0.27382493f, 726L, 4);
        u.execute(new MainActivity2$11$2());
        // Shutdown after execute lets the queued sleep finish, takes no further tasks, and lets
        // the pool's threads end afterwards.
        u.shutdown();
    }
}

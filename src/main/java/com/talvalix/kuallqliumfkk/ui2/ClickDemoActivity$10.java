/*
 * Click handler that mixes database, executor, view and file steps in a fixed order. It runs a
 * SELECT by name on one database, then a sleep task on the executor ViewHelper.rotateAndCreatePool
 * returns. It then inserts into a second database, calls VideoEngineHelper.translate on the stored
 * view, runs a zero-length sleep on a fresh one-thread pool, and checks for a file. Each database
 * is opened and closed inside its own try block.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class ClickDemoActivity$10 implements View.OnClickListener {

    public ClickDemoActivity$10(final ClickDemoActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }


    public final ClickDemoActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        android.content.Context ctx = this.activity;
        android.database.sqlite.SQLiteOpenHelper helper = new ClickDemoActivity$10$1(ctx, "pbuhxmhybjhrifiy.db", null, 1);
        android.database.sqlite.SQLiteDatabase sql = helper.getWritableDatabase();
        try {
            // The cursor is closed right away, so the query runs but no rows are read.
            sql.rawQuery("SELECT * FROM " + "oomfinzwjgioghkso" + " WHERE name = ?", new String[]{"sgamurgvbrevsijc"}).close();
        } finally {
            sql.close();
            helper.close();
        }
        java.util.concurrent.ScheduledExecutorService bgthread = ViewHelper.rotateAndCreatePool(this.view, 306.0F, 899L, 1);
        bgthread.execute(new ClickDemoActivity$10$2());
        // shutdown lets the queued task finish and then ends the pool's threads; a pool shared
        // across clicks would reject the next execute.
        bgthread.shutdown();
        android.database.sqlite.SQLiteOpenHelper helper2 = new ClickDemoActivity$10$3(ctx, "zxmlmlwjruaykdqgfsp.db", null, 1);
        android.database.sqlite.SQLiteDatabase sql2 = helper2.getWritableDatabase();
        try {
            sql2.execSQL("INSERT INTO " + "oxycmkryiqrhkwiu" + " (name, value) VALUES (?, ?)", new String[]{"yxgzbkjbjuwfzfdfmgfbefvid", "epqnyaugywmhdlstnymahzjw"});
        } finally {
            sql2.close();
            helper2.close();
        }
        java.io.File f2 = new java.io.File(ctx.getFilesDir(), "heffntbeigequntfi.txt");
        com.ss.ttvideoengine.VideoEngineHelper.translate(this.view, 97.0F, 160.0F, 161L);
        // Each click gets a new pool that is shut down after its single task, so idle threads do
        // not accumulate.
        java.util.concurrent.ScheduledExecutorService schedule = java.util.concurrent.Executors.newScheduledThreadPool(1);
        schedule.execute(new ClickDemoActivity$10$4());
        schedule.shutdown();
        java.io.File f = new java.io.File(ctx.getFilesDir(), "ofwtqttzantewds.txt");
        java.io.FileReader fr = null;
        try {
            if (f.exists()) {
                fr = new java.io.FileReader(f);
            }
        } catch (java.io.IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (fr != null) fr.close();
            } catch (java.io.IOException ex) {
                ex.printStackTrace();
            }
        }
    }
}

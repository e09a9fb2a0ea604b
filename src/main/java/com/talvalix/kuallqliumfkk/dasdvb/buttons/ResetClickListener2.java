/*
 * Handles a button click by running a fixed sequence on the thread that delivers the click. It
 * deletes rows by name through ClearItemDbHelper, starts a background task, and deletes a text
 * file if present. It then rotates the button, runs a query through QueryItemDbHelper, starts an
 * activity by class name, starts a second background task, and posts ShowViewRunnable11 to the
 * main thread. The activity serves as the Context for every database, file and intent step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;

class ResetClickListener2 implements View.OnClickListener {
    public final MainClickActivity activity; public final View view;
    public ResetClickListener2(MainClickActivity activity, View button) { super(); this.activity = activity; this.view = button; }
    @Override public final void onClick(View v) {
        Context ctx = this.activity; SQLiteOpenHelper h = new ClearItemDbHelper(ctx, "whfamdlwphrnsoozaufpduvm.db", null, 1);
        // getWritableDatabase runs onCreate on first use, so the DELETE never meets a missing
        // table. The finally block closes the database and the helper even if the statement
        // throws.
        SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL("DELETE FROM oemuxihxjedajehffzigih WHERE name = ?", new String[]{"wvohuqrkniajuhsf"}); } finally { db.close(); h.close(); }
        java.util.concurrent.ScheduledExecutorService execService = Executors.newScheduledThreadPool(1);
        // Calling shutdown right after execute lets ShortDelayTask2 finish but accepts no further
        // tasks, so the pool's thread ends afterwards.
        execService.execute(new ShortDelayTask2()); execService.shutdown();
        java.io.File f = new java.io.File(ctx.getFilesDir(), "vgzeokbivudkqgcyvgqcokvpp.txt"); if (f.exists()) { f.delete(); }
        // rotation sets an absolute angle: 0x54 is 84 degrees and 0x1A0 is 416 ms. A second click
        // finds the view already at 84 degrees, so it does not turn again.
        this.view.animate().rotation(0x54).setDuration(0x1A0L).start();
        SQLiteOpenHelper h2 = new QueryItemDbHelper(ctx, "zrtjsaytvvjajnhvsbtaa.db", null, 1);
        // The cursor is closed at once, so the rows it finds are never read.
        SQLiteDatabase db2 = h2.getWritableDatabase(); try { db2.rawQuery("SELECT * FROM garaioreyyphbbemc WHERE name = ?", new String[]{"vxwehsvnpklldaxlmjwal"}).close(); } finally { db2.close(); h2.close(); }
        Intent i = new Intent(); i.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj."+"YuelovqctbwnimfscbqtxpvcActivity"); ctx.startActivity(i);
        java.util.concurrent.ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
        exec2.execute(new LongDelayTask()); exec2.shutdown();
        int val = Math.max(0x228, 0x3E7); String mid = String.valueOf(0x228);
        // 0x167 is 359 ms. The main looper runs ShowViewRunnable11 on the UI thread, and the
        // runnable receives this listener.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable11(this), 0x167L);
        String end = "4bh4GJOWNwz7A4nKsSoxogsLJTgUNB443fhMvuFn8GZJ37L1CKz9RTN2DTCD5qs5n68pOjCIMBb955jgbA23kuvBKMoMQIgQTIkJbqIShoDZUfC87b4yHqYAntzVKfWITgiDSC66gJ6X1vIzhNjW0ve2RlpUycmyVdOJ3ya7CgUfcqrpF7pLrXlxF".replace('e','f');
    }
}

/*
 * Handles one button click as a fixed sequence of steps on the UI thread. It deletes matching rows
 * from one database, posts a toast, and runs a parameterised SELECT on a second database. It then
 * starts an activity in this package, posts another toast, animates the stored view and hands
 * short sleeps to worker pools. Each database is opened through its own SQLiteOpenHelper subclass,
 * used once and closed in finally, so no connection outlives the click.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteAndToastListener implements View.OnClickListener {
    /**
     * DeleteToastTask2 and SubmitToastTask2 read this field and use it as the Context for their
     * toasts.
     */
    public final ButtonMenuActivity activity;
    public final View view;

    public DeleteAndToastListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // table action 0
        ButtonMenuActivity act0 = this.activity;
        // Version 1 with a null CursorFactory uses the default cursors. On first use,
        // getWritableDatabase creates the file and calls the helper's onCreate, so the DELETE
        // finds its table even on a fresh install.
        DeleteRowsDbHelper2 help0 = new DeleteRowsDbHelper2(act0, "vmmraxnpshjymagyvvvsir.db", null, 1);
        SQLiteDatabase db0 = help0.getWritableDatabase();
        try {
            // The name is passed as a bound argument rather than spliced into the SQL. When no row
            // matches, the statement changes nothing.
            db0.execSQL("DELETE FROM qtctfjmotsxanmrhciyl WHERE name = ?",
                new String[]{"bmdkbkpxigfalbogjyhsi"});
        } finally {
            // Closing the database and then its helper inside finally releases both even when
            // execSQL throws.
            db0.close();
            help0.close();
        }

        final DeleteToastTask2 task0 = new DeleteToastTask2(this);
        // onClick already runs on the UI thread, so runOnUiThread runs the task at once instead of
        // queuing it.
        act0.runOnUiThread(task0);

        // table action 1
        SelectRowsDbHelper2 help1 = new SelectRowsDbHelper2(act0, "dkmdcvhxvixmlxwdapjnuolb.db", null, 1);
        SQLiteDatabase db1 = help1.getWritableDatabase();
        try {
            // The returned Cursor is closed immediately; its rows are never read.
            db1.rawQuery("SELECT * FROM gemcasnttjgzdhylz WHERE name = ?",
                new String[]{"jfzscnuyxgpqxxuianimd"}).close();
        } finally {
            db1.close();
            help1.close();
        }

        View anim0 = this.view;
        VideoEngineHelper.scale(anim0,0.4175943f,0.4175943f,885L);

        // A new pool is created on every click. Calling shutdown right after execute lets the
        // queued sleep finish and then lets the pool's threads end, so pools do not pile up across
        // clicks.
        final ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(3);
        final Runnable task1 = new SleepTask93ms();
        exec0.execute(task1);
        exec0.shutdown();

        Intent intent0 = new Intent();
        String name0 = act0.getPackageName();
        String target0 = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.KavlobypwmzsdjnzActivity";
        // setClassName with this package's name makes the Intent explicit. startActivity throws
        // ActivityNotFoundException if that class is not declared in the manifest.
        intent0.setClassName(name0, target0);
        act0.startActivity(intent0);

        final SubmitToastTask2 task2 = new SubmitToastTask2(this);
        act0.runOnUiThread(task2);

        ViewPropertyAnimator cur0 = anim0.animate();
        ViewPropertyAnimator set0 = cur0
                .scaleX(1.1883258f).scaleY(1.1883258f);
        // The pool returned by startAndCreatePool gets one task and is then shut down, following
        // the same pattern as exec0.
        ScheduledExecutorService exec1 = ViewHelper.startAndCreatePool(set0, 967L, 3);

        final Runnable task3 = new SleepTask42ms();
        exec1.execute(task3);
        exec1.shutdown();

    }
}

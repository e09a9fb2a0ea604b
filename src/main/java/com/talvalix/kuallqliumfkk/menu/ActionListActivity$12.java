/*
 * Deletes one named row from a local database, then shrinks a view in two animated steps and
 * deletes two files from app storage. It also opens another screen of this app, runs a name lookup
 * on a second database and hands one task to a short-lived thread pool. Everything runs in the
 * written order on the click's thread, except the pooled task. Each database is opened, used and
 * closed inside its own try/finally before the next step starts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class ActionListActivity$12 implements View.OnClickListener {

        public final ActionListActivity activity;
        /**
         * The view that both scale animations in onClick act on. It is fixed at construction.
         */
        public final View animatedView;

        public ActionListActivity$12(final ActionListActivity activity, final View animatedView) {
            this.activity = activity;
            this.animatedView = animatedView;
        }

        @Override
        public final void onClick(final View view) {
            final Context context = this.activity;
            final ActionListActivity$12$1 helper = new ActionListActivity$12$1(context, "iteetnzpsfxpcdiwneapznj.db", null, 1);
            // getWritableDatabase opens the database file named above, or creates it if it does
            // not exist yet.
            final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The ? is bound to the single string in the array, so only rows whose name equals
                // it are removed. If no row matches, nothing is deleted and no error is raised.
                writableDatabase.execSQL("DELETE FROM vmjowuiclhifwejhpvexmzt WHERE name = ?", new String[] { "gjdltabqpdlaqiwzqv" });
            }
            finally {
                // This runs even when the statement throws. The database is released before the
                // exception leaves onClick, and the exception skips every later step.
                writableDatabase.close();
                helper.close();
            }
            final View target = this.animatedView;
            target.animate().scaleX(0.5102929f).scaleY(0.5102929f).setDuration(784L).start();
            final File file = new File(context.getFilesDir(), "meazoqyadikfdvkb.txt");
            if (file.exists()) {
                file.delete();
            }
            final Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.DuxpnmsevzjvbkxtsActivity");
            // startActivity only queues the launch, so the rest of this method still runs on this
            // thread before the new screen appears.
            context.startActivity(intent);
            final ActionListActivity$12$2 helper2 = new ActionListActivity$12$2(context, "byrfvdfnbottsdcz.db", null, 1);
            final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                // The cursor is closed in the same statement, so it never outlives the database
                // close in the finally block.
                writableDatabase2.rawQuery("SELECT * FROM knhpszuxlinexbevjg WHERE name = ?", new String[] { "xjjjqyhobwmhywyzghwedhvqr" }).close();
            }
            finally {
                writableDatabase2.close();
                helper2.close();
            }
            final File file2 = new File(context.getFilesDir(), "wewknkzvgbkfwztk.txt");
            if (file2.exists()) {
                file2.delete();
            }
            // This targets the same view and properties as the first scale. The newer
            // ViewPropertyAnimator call takes over, so the view settles at about 0.203 of its size
            // over 423 ms instead of stopping at 0.51.
            target.animate().scaleX(0.20304227f).scaleY(0.20304227f).setDuration(423L).start();
            new File(context.getFilesDir(), "hddcfdlaxemrbxhluzwid.txt");
            final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new ActionListActivity$12$3());
            // shutdown lets the task already submitted finish but accepts no new ones. It does not
            // wait, so onClick returns at once.
            service.shutdown();
        }
    }

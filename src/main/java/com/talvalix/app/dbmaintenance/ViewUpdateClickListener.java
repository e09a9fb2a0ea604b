/*
 * On click, runs four blocks in order on the click thread. The first sets a value by name in one
 * database and starts an activity with an intent built by a helper from the stored view. The
 * second deletes rows by name in a second database and gives an alpha animation of the stored view
 * to a helper that returns a pool, which runs a 23 ms sleep. The third rotates the stored view and
 * removes a file if it exists. The fourth sets a value by name in a third database. Each database
 * is closed in a finally before its block goes on.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ViewUpdateClickListener implements View.OnClickListener {
    public final FeedbackActivity activity;
    /**
     * The view given at construction; every animation and helper call targets it.
     */
    public final View view;

    public ViewUpdateClickListener(FeedbackActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * The parameter is also named view and hides the field, so the body reaches the stored view
     * through this.view.
     */
    @Override
    public final void onClick(View view) {
        {
            ValueUpdateDbHelper helperVU = new ValueUpdateDbHelper(activity, "wgqzrmrzmlgrjpgbvitt.db", null, 1);
            SQLiteDatabase dbVU = helperVU.getWritableDatabase();
            
            try {
                // Arguments bind in placeholder order, value first and then name; a name that
                // matches no row updates nothing and raises no error.
                dbVU.execSQL(
                    "UPDATE mifhhxbjbadrxtdibtwkoqpge SET value = ? WHERE name = ?", 
                    new String[] { "uuzvspyobcyldfoctwxaecpp", "toeelxebjupihncniiyn" }
                );
            } finally {
                dbVU.close();
                helperVU.close();
            }
            
            View v = this.view;
            float f = 0.89568573f;
            long l = 762L;
            // The helper gets the stored view, 762 and 0.89568573; setClassName then sets the
            // target component on the returned intent, replacing any component it had.
            Intent intent = VideoEngineHelper.fadeAndNewIntent(v, l, f);
            intent.setClassName(
                this.activity.getPackageName(), 
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.FsqcqwdbsxtuadkcwtaqfvsascActivity"
            );
            // startActivity returns without waiting for the new activity, so the remaining blocks
            // still run in this same click.
            activity.startActivity(intent);
        }

        {
            RecordDeleteDbHelperTwo helperRDT = new RecordDeleteDbHelperTwo(activity, "rcvuqltnmphwnvpmmjiiiwsw.db", null, 1);
            SQLiteDatabase dbRDT = helperRDT.getWritableDatabase();
            
            try {
                dbRDT.execSQL(
                    "DELETE FROM mxwmapcoluimoldpdojo WHERE name = ?", 
                    new String[] { "uscxtqmrolrfwwe"}
                );
            } finally {
                dbRDT.close();
                helperRDT.close();
            }
            
            float f = 0.13267046f;
            int i = 1;
            long l = 59L;
            // The stored view's animator, aimed at alpha 0.13267046, goes to the helper with 59
            // and 1; the pool it returns gets one sleep task and is shut down.
            ScheduledExecutorService scheduledExecutorService = ViewHelper.startAndCreatePool(this.view.animate().alpha(f), l, i);
            scheduledExecutorService.execute(new Delay23Task());
            scheduledExecutorService.shutdown();
        }

        {
            float f = 211f;
            long l = 281L;
            // Rotation is an absolute target of 211 degrees over 281 ms, so a second click on a
            // view already at 211 shows no movement.
            this.view.animate().rotation(f).setDuration(l).start();
            
            File file = new File(activity.getFilesDir(), "imsdjewxrhtfrbpavbegvu.txt");
            // The file is only removed when present; with no file this block does nothing more.
            if (file.exists()) {
                file.delete();
            }
        }

        {
            // A separate database file from the first update, although both tables have the same
            // columns.
            ValueUpdateFallbackDbHelper helperVUF = new ValueUpdateFallbackDbHelper(activity, "wclcfltwubffydnxlwe.db", null, 1);
            SQLiteDatabase dbVUF = helperVUF.getWritableDatabase();
            
            try {
                dbVUF.execSQL(
                    "UPDATE swtjsbzljwsgpvmlpyb SET value = ? WHERE name = ?", 
                    new String[] { "mcpaqdhzunytkuskt", "mvrgyduwoyvqnjhtduydec" }
                );
            } finally {
                dbVUF.close();
                helperVUF.close();
            }
        }
    }
}

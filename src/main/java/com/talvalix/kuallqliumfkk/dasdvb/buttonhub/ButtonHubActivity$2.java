/*
 * Click listener for the second button. onClick hands a short sleep to a thread pool, starts
 * another activity in this package, and then updates one row in its own database. The activity
 * launch comes before the update in the code, but launches are queued, so the update still
 * finishes inside this click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$2 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public ButtonHubActivity$2(final ButtonHubActivity activity) {
this.activity = activity;    }

    @Override
    public final void onClick(View v) {

                // The 63 ms sleep runs on a worker thread of a three-thread pool, not on the UI
                // thread.
                ScheduledExecutorService executor5ZA8K = Executors.newScheduledThreadPool(3);
                executor5ZA8K.execute(new ButtonHubActivity$2$1());
                // shutdown accepts no new tasks, lets the queued sleep finish, and then ends the
                // threads.
                executor5ZA8K.shutdown();
                Intent intentyISNR = new Intent();
                intentyISNR.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.FfmmuzlbxgxwbbgiActivity");
                activity.startActivity(intentyISNR);
                // On a new file the helper's onCreate builds the table before the UPDATE runs; the
                // finally block closes both objects even if the update throws.
                SQLiteOpenHelper dbHelperGGW4N = new ButtonHubActivity$2$2(activity, "fjfihtojyqcecmaycvvu.db", null, 1);
                SQLiteDatabase db4TK9Q = dbHelperGGW4N.getWritableDatabase();
                try {
                    // Only rows whose name equals the second argument get the first argument as
                    // their new value.
                    db4TK9Q.execSQL("UPDATE japhednwsicwuvymodmh SET value = ? WHERE name = ?", new String[]{"anbtcpbgcypihnskjixhp", "elnsvtxlyrsqrlz"});
                } finally {
                    db4TK9Q.close();
                	dbHelperGGW4N.close();
                }
            }
}

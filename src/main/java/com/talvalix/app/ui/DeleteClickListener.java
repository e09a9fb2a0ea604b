/*
 * Handles one button click. It deletes the rows with a fixed name from a private database, starts
 * another screen of this app, and sleeps for 58 ms on a background thread.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteClickListener implements View.OnClickListener {

    public final ActionPanelActivity activity;

    public DeleteClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        DeleteRowDbHelper dbHelper = new DeleteRowDbHelper(activity, "vjxpdwdqvgqmadxdgkhh.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Every row whose name matches is removed; when none match, the statement does
            // nothing.
            db.execSQL("DELETE FROM ndyycaxbfclsblzclon WHERE name = ?", new String[] { "wsjmmlmjkkvnzpytjpo" });
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.DovzmfnjcqpihfccqvxolteActivity");
        activity.startActivity(intent1);
        // A pool of four threads runs only one task here. shutdown still lets that task finish,
        // then refuses new ones, and the click returns without waiting for the sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Pause58Task());
        executor.shutdown();
    }

}

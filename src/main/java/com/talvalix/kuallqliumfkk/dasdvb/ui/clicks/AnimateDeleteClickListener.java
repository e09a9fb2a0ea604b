/*
 * On click, hands a SleepRunnable to a three-thread scheduler, animates the bound view up in
 * scale, then deletes matching rows from a table in a database opened through DeleteDbHelper3. The
 * scheduler is shut down right after the task is submitted, so it takes no new tasks but still
 * runs the queued one. The database and its helper are closed in a finally block whether or not
 * the delete throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class AnimateDeleteClickListener implements View.OnClickListener {
    private final DatabaseDemoActivity activity;
    private final View view;

    AnimateDeleteClickListener(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        Runnable sleepTask = new SleepRunnable();
        scheduler.execute(sleepTask);
        scheduler.shutdown();
        View target = this.view;
        ViewPropertyAnimator animator = target.animate();
        float scale = 1.0874231F;
        // Both axes get the same factor over 631 ms; start() returns at once and the animation
        // runs on without blocking the click.
        animator.scaleX(scale).scaleY(scale).setDuration(631L).start();
        DatabaseDemoActivity context = this.activity;
        SQLiteOpenHelper dbHelper = new DeleteDbHelper3(context, "qoiwrtdkvljfhebwpcy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM uncclfconlfzugltsiex WHERE name = ?";
            String nameArg = "vwexvvtjdfekbcjsjrgt";
            String valueArg = "scbvvbjmuiwfxukptcahvvz";
            String[] args = new String[]{nameArg};
            // Only nameArg is bound, filling the single placeholder in the statement.
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}

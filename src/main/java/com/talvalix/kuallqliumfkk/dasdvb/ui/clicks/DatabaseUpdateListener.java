/*
 * Handles a click by starting an activity in the same package and updating rows in one SQLite
 * database. It then starts the same activity again with reorder-to-front, animates the clicked
 * view while a short pause runs on a background thread, and updates a second database in the same
 * way. Each database and its helper are closed in a finally block, so both close even when the
 * UPDATE throws. All the other steps run on the calling thread, in the order written.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseUpdateListener implements View.OnClickListener {

    private final ActionPanelActivity activity;
    /**
     * The view that the animations act on. It is fixed at construction and can differ from the
     * view passed to onClick.
     */
    private final View clickedView;

    DatabaseUpdateListener(ActionPanelActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View v) {
        final Context ctx = activity;

        // Navigate to VohpbofnqptjesjukokkuvfpzActivity
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.VohpbofnqptjesjukokkuvfpzActivity");
        ctx.startActivity(intent);

        // Update database
        SQLiteOpenHelper dbHelper1 = new UpdateDatabaseHelper(ctx, "jjixysrfelkmwxdgqe.db", null, 1);
        // getWritableDatabase creates the file on first use and, through
        // UpdateDatabaseHelper.onCreate, the table. This lets the UPDATE find its table; when no
        // row has that name, it changes nothing.
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("UPDATE efkwqgxebksegrkvylwq SET value = ? WHERE name = ?", new String[]{"shdqqcslhkyfjhyv", "ygrflhxeylgmsppzwq"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        // Navigate again
        Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.VohpbofnqptjesjukokkuvfpzActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the activity in this task
        // to the front instead of stacking a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent2);

        VideoEngineHelper.scale(clickedView, 0.20729053F, 0.20729053F, 2L);

        // Background pause
        ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
        // The pause runs on a pool thread, so the click does not wait for it. shutdown lets the
        // queued task finish, then refuses new work so the threads can end.
        delayExecutor.execute(new PauseTask94());
        delayExecutor.shutdown();

        // Rotate
        clickedView.animate().rotation(9f).setDuration(421).start();

        // Update database again
        SQLiteOpenHelper dbHelper2 = new SecondUpdateDatabaseHelper(ctx, "erosimuvxpbwjwfwjbgnvv.db", null, 1);
        // This database is a separate file with its own helper, SecondUpdateDatabaseHelper, which
        // creates its own table on first open.
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE ptsyuywewhjcunmujkipf SET value = ? WHERE name = ?", new String[]{"ybtltlqmoflarwtnl", "vaanpzmgkfsliuijccsmeudxs"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // Translate
        clickedView.animate().translationX(62.0F).translationY(80.0F).setDuration(500L).start();

        String param = "fbmIitE3miorxy3FKoInhBPeBCJEI2LhiCAIogURjMX1wZGjRQP7E1pZROyBgwXddCKF4zip8x7Q0CZHM1DwWu4Rrhq8ob4QkS09UtF4JdKL2W2T2pVIIJiFTnA4oVEPPEMSHy4Jjhz5uPgWX";
        String cleaned = param.replace('m', 'r');

        // Final animation
        ViewHelper.animateTranslateXY(clickedView.animate(), 4, 114, 912);
    }
}

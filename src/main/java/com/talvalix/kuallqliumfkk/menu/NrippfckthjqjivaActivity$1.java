/*
 * Click handler that runs one fixed sequence on each press. It starts an activity of this package
 * by class name and hands a 2 ms sleep task to an executor returned by
 * VideoEngineHelper.scaleAndNewPool. It then starts the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT and slides the stored view. Last, it opens a local database
 * through $1$2, updates one name/value row, and closes the database and helper before returning.
 * Everything except the sleep task runs on the UI thread, in the order written.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class NrippfckthjqjivaActivity$1 implements View.OnClickListener {

    public final NrippfckthjqjivaActivity activity;
    public final View view;

    public NrippfckthjqjivaActivity$1(NrippfckthjqjivaActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        {
            Intent intent = new Intent();
            // setClassName with the app's own package name makes the intent explicit, so only that
            // activity can receive it. That activity must be declared in the manifest, or
            // startActivity throws ActivityNotFoundException.
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.QkwyttwtlaizooflzvinnfqsActivity");
            context.startActivity(intent);
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, 0.5475932f, 317L, 4);
        executor.execute(new NrippfckthjqjivaActivity$1$1());
        // shutdown lets the task already submitted finish but refuses new ones, so the pool's
        // threads end after the sleep instead of piling up with each click.
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.QkwyttwtlaizooflzvinnfqsActivity");
            // REORDER_TO_FRONT brings the instance started above forward if it is still in the
            // task, rather than stacking a second copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(intent);
        }
        // translationX and translationY set absolute pixel offsets from the layout position, so a
        // second click leaves the view at 117, 19 instead of moving it further.
        view.animate().translationX(117.0f).translationY(19.0f).setDuration(109L).start();
        // Version 1 with a null cursor factory. $1$2's onCreate runs only when this file does not
        // exist yet, creating the table the UPDATE below needs.
        SQLiteOpenHelper helper = new NrippfckthjqjivaActivity$1$2(context, "ysemtwxbbjlbnlcunffa.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String sql = "UPDATE dgpyqeazqypvlgnkbdnqqoyyj SET value = ? WHERE name = ?";
        String newValue = "xmepwirgtetsrmqclumczy";
        String name = "eqgecqhvdtzeuvpsuhxnik";
        try {
            // The bound values fill the placeholders in order, newValue then name. If no row has
            // that name, the UPDATE changes zero rows and does not throw.
            db.execSQL(sql, new String[]{newValue, name});
        } finally {
            // The finally block closes the database and helper even when execSQL throws, so no
            // handle outlives the click.
            db.close();
            helper.close();
        }
        new File(context.getFilesDir(), "iszehvqonlmbnod.txt");
    }

}

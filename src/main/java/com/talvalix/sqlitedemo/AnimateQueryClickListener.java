/*
 * On a click, starts a fixed activity in this package, slides the bound view, runs one
 * parameterized SELECT on a CreateRowsDbHelper database, starts the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT, and hands a LongSleepRunnable to a new thread pool. The steps
 * run in that order on the thread that delivers the click, and only the sleep moves off it.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateQueryClickListener implements View.OnClickListener {
    private final DemoActionsActivity activity;
    /**
     * The view given at construction; onClick animates this one, not the view it receives as a
     * parameter.
     */
    private final View view;

    public AnimateQueryClickListener(DemoActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        DemoActionsActivity activity = this.activity;

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.QlrmylimkgvxoieqrsxanlybauActivity");
        activity.startActivity(intent);

        // translationX and translationY set absolute offsets, so a second click after the 358 ms
        // animation leaves the view where it already is.
        this.view.animate().translationX(69f).translationY(165f).setDuration(358).start();

        // On first use, getWritableDatabase creates the file and runs CreateRowsDbHelper.onCreate,
        // so the queried table exists before the SELECT.
        CreateRowsDbHelper helper0 = new CreateRowsDbHelper(activity, "nwfxtmwlgcmkbxamy.db", null, 1);
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        try {
            // The cursor is closed unread, so the SELECT only touches the database and produces no
            // rows here.
            db0.rawQuery("SELECT * FROM wllmlirknswrvjy WHERE name = ?", new String[]{"hbkgkmnjrydramjajpcpvdh"}).close();
        } finally {
            // Both closes sit in finally, so a failing query still releases the database and then
            // the helper.
            db0.close();
            helper0.close();
        }

        int count = 493 > 972 ? 493 : 972;
        String countMessage = String.valueOf(493);
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.QlrmylimkgvxoieqrsxanlybauActivity");
        // REORDER_TO_FRONT brings an instance already in the task to the top rather than stacking
        // a second copy.
        intent0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent0);

        // shutdown lets the queued task finish but accepts no more, so the pool's thread ends
        // after the 67 ms sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new LongSleepRunnable());
        executor.shutdown();
    }
}

/*
 * Click handler that runs a fixed sequence during the click: it animates the button, runs one
 * parameterised lookup through the $1$1 helper, shows a toast, starts one activity of this
 * package, queues a short sleep on a worker pool, runs a second lookup through $1$4, and starts
 * the same activity again. No state is kept between clicks.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity2$1 implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public ButtonHubActivity2$1(ButtonHubActivity2 buttonHubActivity2, View view) {
        this.activity = buttonHubActivity2;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        View target = this.view;
        target.animate().scaleX(1.7735254f).scaleY(1.7735254f).setDuration(875L).start();
        ButtonHubActivity2 activity = this.activity;
        // A new helper is made on each click. The finally block closes the database and helper
        // even if the query throws.
        SQLiteOpenHelper helper = new ButtonHubActivity2$1$1(activity, "frtojglpqxzkgnjifrda.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The result is not read, and the cursor is closed at once so it does not hold the
            // database open.
            database.rawQuery("SELECT * FROM bhggjygfocnphctltmtbib WHERE name = ?",
                    new String[]{"ilvgzlzmbdcytqubha"}).close();
        } finally {
            database.close();
            helper.close();
        }
        // onClick already runs on the UI thread, so this toast runnable executes right here rather
        // than being queued.
        activity.runOnUiThread(new ButtonHubActivity2$1$2(this));
        Math.max(941, 812);
        String.valueOf(941);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.VhnrgsupckbulfxyoxslvuActivity");
        activity.startActivity(intent);
        target.animate().rotation(270.0f).setDuration(207L).start();
        // shutdown lets the one queued sleep finish on a pool thread but does not wait for it, so
        // the click is not delayed.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ButtonHubActivity2$1$3());
        service.shutdown();
        SQLiteOpenHelper secondHelper = new ButtonHubActivity2$1$4(activity, "idxjxoemioyadjjwhrwhx.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.rawQuery("SELECT * FROM clionnfxcgzqvwjbgvluykono WHERE name = ?",
                    new String[]{"vcrevxwivzidlbaglxorgudlc"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.VhnrgsupckbulfxyoxslvuActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity forward instead of
        // stacking a second one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}

/*
 * On click, this listener fades the clicked view and deletes one file from app storage. It then
 * posts ShowViewTask to the main thread, deletes matching rows from one database and runs WaitTask
 * on a one-thread executor. Next it starts an activity in this package by class name, runs a query
 * on a second database, and runs PauseTask on another executor. Everything runs in order on the
 * calling thread except the posted and executor tasks. The database work is synchronous, and each
 * helper is closed in a finally block.
 */
package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearAndLaunchListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View clickedView;

    public ClearAndLaunchListener(ActionPanelActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View v) {
        // Fades to about 16% opacity over 765 ms and leaves the view at that alpha; ShowViewTask,
        // posted below, receives this listener and so can reach clickedView.
        clickedView.animate().alpha(0.16367995738983154f).setDuration(765L).start();
        Context context = activity;

        File pendingFile = new File(context.getFilesDir(), "ghllguvicqnglwohhhcdvwb.txt");
        // The exists check makes a missing file a no-op, and the boolean that delete returns is
        // ignored.
        if (pendingFile.exists()) pendingFile.delete();

        // Results are discarded.
        Math.max(791, 377);
        String.valueOf(791);

        // The delay is 649 + 1 = 650 ms, and posting to the main looper means ShowViewTask runs on
        // the UI thread after onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 649 + 1);

        SQLiteOpenHelper dbHelper1 = new TableDatabaseHelper(context, "ymumbiwmoecjspw.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // The name is bound as a parameter, and if no row matches, nothing changes.
            db1.execSQL("DELETE FROM zolwejqmofeoqpy WHERE name = ?", new String[]{"raisigaxvntxctgjzz"});
        } finally {
            // The finally block closes the database and its helper even if execSQL throws.
            db1.close();
            dbHelper1.close();
        }

        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new WaitTask());
        // After shutdown the queued WaitTask still runs, but no new work is accepted, so the
        // pool's thread ends after that task.
        executor1.shutdown();

        Intent safeIntent = new Intent();
        safeIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.AkcwnwiypfqydpfdnoActivity");
        context.startActivity(safeIntent);

        SQLiteOpenHelper dbHelper2 = new ItemDbHelper4(context, "brkyocstbmdsxzajhms.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The cursor is closed at once, so the only effect is that the query runs.
            db2.rawQuery("SELECT * FROM xoiyelootybymzswaycdmhyhv WHERE name = ?", new String[]{"owmwuusipjbrbmuju"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3 + 1);
        executor2.execute(new PauseTask());
        executor2.shutdown();

        String finalValue = "KD5cy8o945Yh6GwPeckoB2Lta8heQTAVEgs8vDPW500EyZZUnNGoBpATH62NnuiUpcilPxL8012xTQp6T4R1FYxtJArMCvYQpYjxJgzOqPa";
        finalValue = finalValue.replace('e', 'v');
    }
}

package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that animates the stored view and runs two parameterized updates, each against its
 * own database file through its own helper.
 */
class UpdateRecordClickListener2 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;


    public UpdateRecordClickListener2(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        this.view.animate().rotation(138.0F).setDuration(491L).start();
        {
            Context context = this.activity;
            // Each database block opens, writes and closes on its own; the finally closes db, then
            // helper, so no handle stays open even if execSQL throws.
            SQLiteOpenHelper helper = new TableDbHelper(context, "epzhrthdyxebgulzgsfvafepb.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String sql = "UPDATE apgolhtvcjkeqhy SET value = ? WHERE name = ?";
                String value = "utsltnwjfipeyhkmbjqjisrzs";
                String name = "fmyacbknsqdnvqvtxtzjgynv";
                // Arguments bind in placeholder order: value for SET, then name for WHERE;
                // swapping them would match other rows.
                String[] args = {value, name};
                db.execSQL(sql, args);
            } finally {
                db.close();
                helper.close();
            }
        }

        // Posted to the main looper, so the runnable runs on the UI thread 309 ms after this
        // click, not inside it.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable11(this), 309L);

        Date date = new Date();
        long time = date.getTime();
        String timeStr = String.valueOf(time);
        System.currentTimeMillis();

        {
            Context context = this.activity;
            SQLiteOpenHelper helper = new TableDbHelper2(context, "xpsartykphewomrcypgxf.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String sql = "UPDATE arqvxaopaohlehrsxtmjztasx SET value = ? WHERE name = ?";
                String[] args = {"qrbfuvqmtrtomexy", "rwpoyewkfukurfdcgsnwt"};
                db.execSQL(sql, args);
            } finally {
                db.close();
                helper.close();
            }
        }

        int maxValue = Math.max(906, 355);
        String intStr = String.valueOf(906);

        // shutdown right after execute lets the queued task finish but accepts no more, so the
        // pool's threads end once it is done.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable11());
        executor.shutdown();

        this.view.animate().translationX(42.0F).translationY(21.0F).setDuration(564L).start();

        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable11(this), 202L);
    }
}

package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that queries a database, animates its button, runs a short sleep off the UI thread
 * and opens another screen.
 */
class NavigateClickListener2 implements View.OnClickListener {

    public final DemoActivity2 activity;

    public final View view;

    public NavigateClickListener2(DemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        NavDbHelper helper = new NavDbHelper(activity, "mkuiawnepvfuzzqp.db", null, 1);
        // The first open creates the database file and runs NavDbHelper.onCreate.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {

            String name = "rlddzodlxefmefnxdxzfq";

            String extra = "kzovuhtketqgyvoaemajft";

            database.rawQuery("SELECT * FROM ockjvxtforllyrdcjavujolwq WHERE name = ?", new String[]{name}).close();
        } finally {
            // Closed in finally, so the connection is released even when the query throws. The
            // exception still propagates, and the steps below are skipped.
            database.close();
            helper.close();
        }

        // rotation sets an absolute angle. Repeat clicks end at 334 degrees and turn no further.
        view.animate().rotation(334.0F).setDuration(859L).start();

        File file = new File(activity.getFilesDir(), "iepvglazrnvlaynq.txt");

        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepTask34());
        // shutdown lets the queued sleep finish, then lets the pool's threads exit.
        service.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.UskxhgnadvjnlwprolopqniqatActivity");
        activity.startActivity(intent);

        Date date = new Date();
        long time = date.getTime();
        String timeText = String.valueOf(time);
        long now = System.currentTimeMillis();

        VideoEngineHelper.scaleThrough(view.animate(), 0.56258225F, 0.56258225F, 220L);
    }
}

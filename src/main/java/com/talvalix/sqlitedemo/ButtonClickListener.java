/*
 * Runs a fixed chain of steps on each click, all on the calling thread. It launches an activity in
 * this package and inserts one row through ItemDbHelper2. It then hands ShowToastTask3 to the UI
 * thread, animates the stored view and probes a private file. Last, it runs SleepTask on a
 * short-lived pool and launches the same activity twice more. The database is closed before any
 * step after the insert.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler tied to one ZpgrboviutawrhzyaiActivity and one view. The stored view is the one animated, not
 * the clicked view passed to onClick.
 */
class ButtonClickListener implements View.OnClickListener {
    public final ZpgrboviutawrhzyaiActivity activity;
    public final View view;

    public ButtonClickListener(ZpgrboviutawrhzyaiActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.WzkyqlnnigveykddugActivity");
        activity.startActivity(intent);
        ItemDbHelper2 helper = new ItemDbHelper2(activity, "ytsxggtlzzmghxis.db", null, 1);
        // getWritableDatabase opens the named file, creating it on the first click, so the table
        // must exist by then.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two values are bound to the placeholders by position rather than spliced into
            // the SQL text.
            db.execSQL(
                    "INSERT INTO ppflmxkipjhufsmozem (name, value) VALUES (?, ?)",
                    new String[]{"zkujescyrjumedzwporhj", "vcmvtdatogwnzmezgaxuex"}
            );
        }finally {
            // Closing in finally releases the connection even if the insert throws; that exception
            // still propagates and skips every later step.
            db.close();
            helper.close();
        }
        activity.runOnUiThread(new ShowToastTask3(this));
        // rotation sets an absolute target, so after the first click later clicks find the view
        // already at 151 degrees.
        view.animate().rotation(151).setDuration(208).start();
        File file = new File(activity.getFilesDir(), "ypucqkuoxbnbtmly.txt");
        // Opens the file if it exists and closes it right away
        try {
            FileReader reader = null;
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.WzkyqlnnigveykddugActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity forward instead of
        // stacking a new one, so this launch and the third can reuse the first.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        VideoEngineHelper.scaleThrough(view.animate(), 0.16460013F, 0.16460013F, 468L);
        "oz8m5xj2zQzY2JUitjxvNQ4XgJZrw2mfgi77YjbkDPtcNRdyrmr0BA1257N99dFM1deQNRA2ffnGDf8fYw7UJPeRfVtOAVRI4MNZRKiF"
                .replace('y', 'v');

        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
        scheduledThreadPool.execute(new SleepTask());
        // shutdown accepts no new tasks but lets the queued SleepTask finish before the pool's
        // threads exit.
        scheduledThreadPool.shutdown();
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.WzkyqlnnigveykddugActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
    }
}

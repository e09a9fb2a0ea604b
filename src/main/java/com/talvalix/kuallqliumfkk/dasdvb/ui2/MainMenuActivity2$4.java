/*
 * On a click it scales the view through VideoEngineHelper and updates one value by name in a local
 * table. It then queues a short sleep on a two-thread pool and calls VideoEngineHelper.prepare; it
 * starts no screen and writes no file.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity2$4 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public MainMenuActivity2$4(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.scale(view, 0.044418097f, 0.044418097f, 938L);

        Math.max(788, 110);
        String.valueOf(788);
        SQLiteOpenHelper helper = new MainMenuActivity2$4$1(activity, "zokaowofzbgxdjko.db", null, 1);

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first string binds to value and the second to the name in WHERE; zero matching
            // rows is not an error.
            database.execSQL(
                    "UPDATE qzcuwjzqftxhokffvfhc SET value = ? WHERE name = ?",
                    new String[]{"hcqzsplyzkcgbwzcalcbv", "viptlyvuysesqjeplwlo"}
            );
        } finally {
            database.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "eggrcogcxywaixtsvslxrph.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MainMenuActivity2$4$2());
        // shutdown lets the queued sleep end and the two threads stop; it does not wait for them.
        executor.shutdown();
        new File(activity.getFilesDir(), "ycakarquawmnejk.txt");
        VideoEngineHelper.prepare();
    }
}

/*
 * On a click it calls VideoEngineHelper.translate on the view twice, with different offsets and
 * durations. Between the two calls it queues a short sleep on a four-thread pool and deletes rows
 * by name from a local table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity2$6 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public MainMenuActivity2$6(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.translate(view, 99.0F, 197.0F, 628L);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new MainMenuActivity2$6$1());
        executor.shutdown();
        "kIb2Fg1MmsjzEpblh6U09IFYAyJ3kjaHH27TEWyPOSK1s0DbNmOsOEw57".replace('k', 'g');

        SQLiteOpenHelper helper = new MainMenuActivity2$6$2(activity, "osffkhrqrdhsderudotstrkcf.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is bound as an argument; when no row has it, nothing is deleted.
            database.execSQL(
                    "DELETE FROM ytuzqywfsguejtdvaqbudpad WHERE name = ?",
                    new String[]{"qcnfquqawtsyrwgkllcklywgz"}
            );
        } finally {
            database.close();
            helper.close();
        }

        Math.max(210, 699);
        String.valueOf(210);

        // Called after the delete finishes, with 169 and 132 over 815 ms, against the first call's
        // 99 and 197 over 628 ms.
        VideoEngineHelper.translate(view, 169.0F, 132.0F, 815L);
    }
}

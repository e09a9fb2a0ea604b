/*
 * On a click it queues a short sleep on a one-thread pool, starts a screen of this app and updates
 * a value by name in a local table. It then queues another sleep on a four-thread pool and calls
 * AdAnimHelper.fade on the view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity2$9 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public MainMenuActivity2$9(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        // The sleep runs on the pool's thread, so the start below is not held back by it.
        executor.execute(new MainMenuActivity2$9$1());
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.HwdxbpxnarqzoghfcqbtkwrmlActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper = new MainMenuActivity2$9$2(activity, "fiftacvdqekaklkrlgcmba.db", null, 1);

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first string binds to value and the second to name; with no match, nothing is
            // updated.
            database.execSQL(
                    "UPDATE onrctwxptncbicuqyprkfq SET value = ? WHERE name = ?",
                    new String[]{"xgueiaxulphptlnpl", "zowojveofzihdaj"}
            );
        } finally {
            database.close();
            helper.close();
        }

        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
        executor1.execute(new MainMenuActivity2$9$3());
        executor1.shutdown();

        AdAnimHelper.fade(view, 425L, 0.87469053F);
    }
}

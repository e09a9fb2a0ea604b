package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Inserts one row, runs a 30 ms sleep on a pool thread, then animates the button.
 */
class InsertClickListener2 implements View.OnClickListener {

    public final DemoActivity activity;

    public final View view;

    public InsertClickListener2(DemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        InsertDbHelper3 helper = new InsertDbHelper3(activity, "monmskxwjrizdch.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {

            String name = "kefsekjsprnsyhrkr";

            String value = "jaeptcksikgywkdissgelld";

            // Each click adds another row. AUTOINCREMENT never reuses an id.
            database.execSQL("INSERT INTO pghetrsmhxebtsymwvceh (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
            database.close();
            helper.close();
        }

        // Four core threads are allowed, but the single task starts only one.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new SleepTask30());
        // Shutting down right after queuing still lets the sleep run to completion.
        service.shutdown();

        AdAnimHelper.fade(view, 142L, 0.68564034F);
    }
}

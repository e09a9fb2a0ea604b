/*
 * On a click it starts a screen of this app and queries a local table by name, closing the cursor
 * unread. It then queues a short sleep on a two-thread pool and calls VideoEngineHelper.rotate on
 * the view with 886 and 107.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity2$7 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public MainMenuActivity2$7(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.QptrovjqqpldheaaivxvnczActivity");
        // startActivity returns at once; the new screen appears only after this method ends, so
        // the steps below still run first.
        activity.startActivity(intent);

        SQLiteOpenHelper helper = new MainMenuActivity2$7$1(activity, "faudxpmmjeklhqqrzztrdi.db", null, 1);

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery(
                    "SELECT * FROM dvskkocqdgtnmyxxzsgk WHERE name = ?",
                    new String[]{"mzioraulqwmpcujywwkey"}
            ).close();
        } finally {
            database.close();
            helper.close();
        }
        // Two threads serve one task; shutdown lets that task finish and then ends them.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MainMenuActivity2$7$2());
        executor.shutdown();
        VideoEngineHelper.rotate(view, 886L, 107f);
    }
}

/*
 * Both background sleeps use pools shut down right after submission, so neither delays onClick;
 * the database helper is built and closed within the click, and the launch names a class in the
 * app's own package.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener for the eighth view. It sleeps in the background, inserts a row, launches a screen,
 * calls VideoEngineHelper.scale and runs a second background sleep.
 */
class RrwqfvjvalknmoqchfActivity$8 implements View.OnClickListener {
    public final RrwqfvjvalknmoqchfActivity activity;
    public final View view;

    public RrwqfvjvalknmoqchfActivity$8(RrwqfvjvalknmoqchfActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Four threads for one 52 ms task; shutdown lets it finish and then releases the pool.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new RrwqfvjvalknmoqchfActivity$8$1());
        scheduledExecutorService.shutdown();

        SQLiteOpenHelper helper = new RrwqfvjvalknmoqchfActivity$8$2(activity, "kdzoheauvoraquccmga.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click appends another row; AUTOINCREMENT keeps ids rising, so earlier rows are
            // never overwritten.
            db.execSQL("INSERT INTO vfvrhscyskqrraoxtu (name, value) VALUES (?, ?)", new String[]{"dcdtfqzvvamssyacinnq", "etokswfukxuvmkqte"});
        } finally {
            // Closed in finally so the database is released even if the INSERT fails.
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.ClkonctcbwwprpogakhgoActivity");
        activity.startActivity(intent);

        // Uses the field rather than the shadowing parameter; both are the clicked view when the
        // listener is installed as in onCreate.
        VideoEngineHelper.scale(this.view, 0.52574146f, 0.52574146f, 484);

        // A separate single-thread pool for the 40 ms sleep; it can overlap the first sleep if
        // that one has not finished.
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService1.execute(new RrwqfvjvalknmoqchfActivity$8$3());
        scheduledExecutorService1.shutdown();
    }
}

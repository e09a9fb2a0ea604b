/*
 * Work runs synchronously on the UI thread except for the 32 ms sleep, which goes to a pool that
 * is shut down straight after submission. The database helper is built, used and closed inside
 * each click, so every click reopens the file and nothing stays open between clicks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener for the second view. It launches a screen, runs a background sleep, inserts one row and
 * passes the view to VideoEngineHelper.scale.
 */
class RrwqfvjvalknmoqchfActivity$2 implements View.OnClickListener {
    public final RrwqfvjvalknmoqchfActivity activity;
    /**
     * In onCreate this is the view the listener is attached to; onClick's parameter of the same
     * name shadows it, so the code says this.view explicitly.
     */
    public final View view;

    public RrwqfvjvalknmoqchfActivity$2(RrwqfvjvalknmoqchfActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.LdbesrtnhjwzcelgxrftvpfcvActivity");
        activity.startActivity(intent);

        // A four-thread pool for a single task; shutdown right after execute lets the 32 ms sleep
        // finish and then frees the threads without blocking onClick.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new RrwqfvjvalknmoqchfActivity$2$1());
        scheduledExecutorService.shutdown();

        File file = new File(activity.getFilesDir(), "vvmnclgvwdujhmevofl.txt");

        SQLiteOpenHelper helper = new RrwqfvjvalknmoqchfActivity$2$2(activity, "umpdvivyunvzsaj.db", null, 1);
        // Opens or creates the file; when it is new, the helper's onCreate makes the table before
        // the INSERT runs.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click appends another row with the same name and value; nothing deduplicates
            // them.
            db.execSQL("INSERT INTO gdjtrppfmjgwundsglxvhaj (name, value) VALUES (?, ?)", new String[]{"unhyiyicekvzsoc", "qnemiumfjocjzoqozglt"});
        } finally {
            // Closed in finally so the file is released even if the INSERT fails.
            db.close();
            helper.close();
        }

        // Uses the field rather than the shadowing parameter; both refer to the same view when the
        // listener is installed as in onCreate.
        VideoEngineHelper.scale(this.view, 0.52850187f, 0.52850187f, 449);
    }
}

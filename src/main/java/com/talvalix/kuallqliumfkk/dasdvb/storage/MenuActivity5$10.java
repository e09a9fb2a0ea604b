package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Insert button handler. It starts the same activity three times and appends one row per click.
 */
class MenuActivity5$10 implements View.OnClickListener {
    public final MenuActivity5 activity;

    public final View view;

    MenuActivity5$10(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Shutting down right after submitting lets the sleep task finish, rejects any further
        // tasks, and lets the pool threads end.
        final ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(334, 832, 334, 4);
        executor.execute(new MenuActivity5$10$1());
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.VmphfrhcorhyvrxteftwvkActivity");
        activity.startActivity(intent);
        // Click handlers run on the main thread, so the toast is shown immediately, between the
        // first two launches.
        activity.runOnUiThread(new MenuActivity5$10$2(this));
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.VmphfrhcorhyvrxteftwvkActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
        // The first getWritableDatabase call creates the file and table. Both handles are closed
        // in finally so the connection is released even if the insert throws.
        final SQLiteOpenHelper dbHelper = new MenuActivity5$10$3(activity, "ddijhfjjdfetckfeqhauwnc.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // name has no UNIQUE constraint, so repeated clicks add duplicate rows with increasing
            // AUTOINCREMENT ids.
            db.execSQL("INSERT INTO ftgjjwcymsqpykljjj (name, value) VALUES (?, ?)", new String[]{"zncwljwoulvgdeofktnnueal", "hnlhurfjrhpjoolqwzp"});
            } finally {
                db.close();
                dbHelper.close();
            }

        Intent intent2 = null;
        intent2 = VideoEngineHelper.rotateAndNewIntent(view, 931, 26.0f);
        intent2.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.VmphfrhcorhyvrxteftwvkActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

    }
}

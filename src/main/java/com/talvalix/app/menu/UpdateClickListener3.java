package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener3 implements View.OnClickListener {
    public final ButtonListActivity activity;
    public final View view;

    public UpdateClickListener3(ButtonListActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.FbffcnqlwhxapzdenfpmdwntkxActivity");
        this.activity.startActivity(intent);

        // Statement failures still close the database and its helper through finally.
        UpdateDbHelper6 dbHelper = new UpdateDbHelper6(this.activity, "gfreckkdfzcxeztvxmsxi.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE wsxtixjlyttwmbakxoktt SET value = ? WHERE name = ?", new String[]{"sgmexsbagcvhvchxjfzelhxl", "nnjqrilpicupxcewcohouab"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Builds a four-thread pool per click for a single 32 ms sleep; shutdown lets it finish,
        // then the threads exit.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ShortSleepRunnable());
        executor.shutdown();

        // The arguments fold to 144.0f, 119.0f and 846L.
        VideoEngineHelper.translate(this.view, 137.0f + 7.0f, 111.0f + 8.0f, 423L * 2L);

        Intent intent2 = VideoEngineHelper.intentFromNumbers(687, 327, 687);
        // Overrides any component the returned intent carries.
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.FbffcnqlwhxapzdenfpmdwntkxActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
    }
}

package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that updates one row in its own database, then starts another activity in this
 * package.
 */
class LaunchClickListener4 implements View.OnClickListener {
    public final DatabaseDemoActivity activity;
    public final View view;

    public LaunchClickListener4(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The sleep runs on a pool thread, so the UI thread does not wait for it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new ExecutorDelayTask());
        // shutdown lets the queued task finish and then lets the pool threads end.
        scheduledExecutorService.shutdown();
        Context context = this.activity;
        // Version 1 with an empty onUpgrade fixes the schema at first creation.
        SQLiteOpenHelper dbHelper = new UpdateDbHelper3(context, "iidrbfyqbwwswxtrqlenfey.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // The first argument binds to value and the second to name, and if no row has that
            // name nothing changes.
            database.execSQL("UPDATE tzcggjyqmrjmmtzpnjop SET value = ? WHERE name = ?", new String[]{"sunhwyphgxqaciiexuzfvgvpm", "khmgwqkzdwggxzobbbnfjuqck"});
        } finally {
            // Closing in finally releases the database file even if the UPDATE throws.
            database.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        // The target is a class-name string, so renaming it fails only at startActivity, with
        // ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.RwgsfwztgpvqkitqksirtpoActivity");
        context.startActivity(intent);
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService1.execute(new DelayTask91());
        scheduledExecutorService1.shutdown();
        VideoEngineHelper.translate(this.view, 16.0F, 3.0F, 904L);
    }
}

/*
 * On each click, inserts one fixed name/value row into a local SQLite table and runs a 38 ms
 * sleeping task on a three-thread pool. It deletes a file in the app's files directory if it is
 * present, then starts another activity of this app with an intent from
 * VideoEngineHelper.rotateAndNewIntent. Last, it calls VideoEngineHelper.translate on the stored
 * view and posts InsertAndOpenShowTask to make that view visible 758 ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndOpenClickListener implements View.OnClickListener {
    public final ButtonPanelActivity4 activity;
    public final View view;

    public InsertAndOpenClickListener(ButtonPanelActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        Context context = this.activity;
        SQLiteOpenHelper helper = new InsertAndOpenDbHelper(context, "qrgbbaatexlnygd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every click adds a new row, and the AUTOINCREMENT id keeps rows with the same name
            // and value apart.
            database.execSQL("INSERT INTO gkevcxxlntmpqalguhrt (name, value) VALUES (?, ?)", new String[] { "zklfmuawhffbsjlmyqnkhpo", "tavhlduubrrnfvsomuqeoxsnx" });
        } finally {
            database.close();
            helper.close();
        }
        // Three threads are created, though only one task is submitted before shutdown.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new InsertAndOpenPoolTask());
        scheduledExecutorService.shutdown();
        File file1 = new File(context.getFilesDir(), "bqoocvprpjonacuh.txt");
        // The existence check keeps delete from being called on a missing file, and delete's
        // result is not checked.
        if (file1.exists()) {
            file1.delete();
        }

        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 438L, 24.0F);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.GywvmztqcoiwkpjhwActivity");
        this.activity.startActivity(intent);

        // A main-looper Handler makes the delayed task run on the UI thread, whichever thread
        // posts it.
        Handler handler = new Handler(Looper.getMainLooper());
        // The listener itself is passed, and InsertAndOpenShowTask reads its view field only when
        // it runs, 758 ms later.
        handler.postDelayed(new InsertAndOpenShowTask(this), 758L);

        VideoEngineHelper.translate(this.view, 139.0F, 64.0F, 529L);
        Math.max(879, 579);
        String.valueOf(879);
    }
}

/*
 * Click handler that launches an in-package activity from an Intent VideoEngineHelper returns for
 * the registered view, starts an 89 ms sleep on a pool, relaunches the activity with
 * REORDER_TO_FRONT, opens and closes a text file, schedules the view to become visible 701 ms
 * later on the main thread, and inserts one row into its own database. Only the sleep runs off the
 * UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$5 implements View.OnClickListener  {

    public final View view;
    public final MenuActivity activity;

    public MenuActivity$5(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v)  {
        // The view, 275 and 326.0f go to the helper unchanged; only the returned Intent is used
        // afterwards.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 275L, 326.0f);
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.GccdjtjugounpdgpyogActivity");
        context.startActivity(intent);

        // Four core threads, one task: shutdown() lets that task finish and stops the pool without
        // blocking.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new MenuActivity$5$1());
        executor.shutdown();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.GccdjtjugounpdgpyogActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);

        File file = new File(context.getFilesDir(), "srxmwizmsvkhcxtopls.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Posted before the database step, so the view still turns visible after 701 ms if the
        // insert throws; the listener stays reachable until then.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$5$2(this), 701L);

        Math.max(266, 132);
        String.valueOf(266);

        SQLiteOpenHelper helper = new MenuActivity$5$3(context, "wserjhbotmgqvplhpi.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // Adds one row per click; duplicates of this pair are allowed.
            db.execSQL("INSERT INTO kfvneugcliwkvylbl (name, value) VALUES (?, ?)", new String[]{"goeeapvkghsjcflrkem", "odqyutescoztchkijojzxph"});
        } finally {
            db.close();
            helper.close();
        }

        // Only a path object; no file is created or read.
        File file2 = new File(context.getFilesDir(), "gnxjjpibvkrbomhrwdqphvz.txt");
    }
}

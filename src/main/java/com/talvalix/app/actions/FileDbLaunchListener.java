/*
 * Click handler that runs a fixed sequence: it probes one private file, calls
 * VideoEngineHelper.prepare, rotates the view, and queries one database. It then runs a short
 * sleep on a new thread pool, slides the view, queries a second database, runs another sleep on a
 * second pool, and starts an activity by class name. The file and database steps run synchronously
 * on the click's thread. The two sleep tasks run on their own pool threads and are never waited
 * for, so onClick returns while they may still be sleeping.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDbLaunchListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;

    public final View view;

    public FileDbLaunchListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;

        File file0 = new File(context.getFilesDir(), "adgacaqjqnbqevsi.txt");
        // The reader is created only when the file exists and is closed straight away; an
        // IOException is printed and the click continues.
        Reader reader0 = null;
        try {
            if (file0.exists()) {
                reader0 = new FileReader(file0);
            }
            if (reader0 != null) {
                reader0.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        VideoEngineHelper.prepare();

        float rotation = 4.0f;
        // 12.0 + 481.0 is cast to a 493 ms duration.
        long animDur = (long)(12.0 + 481.0);
        // Rotation is absolute, so later clicks leave the view at 4 degrees rather than turning it
        // further.
        view.animate().rotation(rotation).setDuration(animDur).start();

        SQLiteOpenHelper helper0 = new CacheDbHelper2(context, "jqcydujmaxpwiwugjir.db", null, 1);
        SQLiteDatabase db0 = helper0.getWritableDatabase();

        try {
            String sql0 = "SELECT * FROM lcpckmralcodywh WHERE name = ?";

            // The cursor is closed at once and none of its rows are read.
            db0.rawQuery(sql0, new String[]{ "rjbxibtqouzymdf" }).close();
        } finally {
            // Closing in finally frees the database and helper even if the query throws.
            db0.close();
            helper0.close();
        }

        // 12.0 / 3.0 is 4, so the pool gets max(2, 4) = 4 core threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(Math.max(2, (int) (12.0 / 3.0)));
        executor.execute(new SleepOneTask());
        // shutdown lets the queued task finish but refuses new ones, so the pool's threads end
        // after the 1 ms sleep.
        executor.shutdown();

        new File(context.getFilesDir(), "ooqcbwjoipzbnrcadwezricy.txt");

        // Animates translation rather than rotation, so it runs alongside the 493 ms rotation
        // instead of replacing it.
        view.animate().translationX(153.0f).translationY(186.0f).setDuration(97L).start();

        SQLiteOpenHelper helper1 = new SecondCacheDbHelper(context, "yonwhmidsoccikcjgbsydnk.db", null, 1);
        // Opening this helper creates the table that the query below reads if it is not yet there.
        SQLiteDatabase db1 = helper1.getWritableDatabase();

        try {
            String sql1 = "SELECT * FROM qedrmwfimdwbsez WHERE name = ?";

            db1.rawQuery(sql1, new String[]{ "xgcvcborvmdhlsgvymghaies" }).close();
        } finally {
            db1.close();
            helper1.close();
        }

        // A fresh pool per click, shut down right after its single 85 ms task is queued.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new SleepTask());
        executor1.shutdown();

        Intent intent0 = new Intent();
        String pkg0 = context.getPackageName();
        String cls0 = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.TifsampggucemkiwwyvfActivity";
        intent0.setClassName(pkg0, cls0);
        // Uses the same activity object, reached here through its Context reference.
        context.startActivity(intent0);
    }
}

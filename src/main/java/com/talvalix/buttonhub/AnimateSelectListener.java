/*
 * On click, starts a short sleep on a worker pool and queues two delayed tasks that make the
 * button visible. It then runs a name lookup on a local SQLite table, starts another activity,
 * animates the button through two helpers, and opens then closes a file if it exists. The view
 * field is package-private because ShowViewRunnable2 reads it through this listener.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs a background sleep, queries the table, launches a screen and animates the view.
 */
class AnimateSelectListener implements View.OnClickListener {

    private final VgyjdeiuutimdhaodnvActivity activity;
    final View view;

    AnimateSelectListener(VgyjdeiuutimdhaodnvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        pool.execute(new SleepRunnable7());
        pool.shutdown();
        long value = Math.max(28, 512);
        String.valueOf(28);
        // postDelayed counts from now on the main looper's queue, so this task runs no sooner than
        // 359 ms after the click, ahead of ShowViewRunnable2 at 832 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable7(this), 359);
        SelectDbHelper4 dbHelper = new SelectDbHelper4(activity, "ouffixtunxxvybgaxertov.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once without being moved, so no rows are read back; the
            // finally block still closes both handles if the query throws.
            db.rawQuery("SELECT * FROM gyhrhgfymugdajswearygmvx WHERE name = ?",
                    new String[]{"oyduhbeurhmtjqv"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.GiboxuxlqfjdaillpwboddayneActivity");activity.startActivity(intent);
        VideoEngineHelper.scale(view, 1.2889705F, 1.2889705F, 299L);
        ViewHelper.animateTranslationXString("Rjpa9WM3AP5RdYtMpxccbjZPfbQMYtKECjTB0hw00cQmswF4soFLsVIvfoTfFOgv", 'y', 'q', view, 12.0F).translationY(33.0F).setDuration(953).start();
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), 832);
        // The file is opened and closed with nothing read. FileNotFoundException is an
        // IOException, so a file that vanishes between exists() and the open is printed and the
        // click goes on.
        File dir = new File(activity.getFilesDir(), "eywkgrrzmylxjaqorxmmot.txt");
        FileReader reader = null;
        try {
            if (dir.exists()) {
                reader = new FileReader(dir);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

/*
 * On click, deletes rows from a local table and checks two private files by opening and closing
 * readers when they exist. It starts a 62 ms sleep on a four-thread pool and animates the held
 * view: a translation, a delayed task that makes it visible, then a scale. The view field is
 * shared with VisibilityRunnable, which reads it through this listener 727 ms later on the main
 * thread. Translation and scale are different properties, so the two animations run together
 * instead of one replacing the other.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleClickListener implements View.OnClickListener {
    /**
     * Read both here and by VisibilityRunnable; being final, the delayed task always sees the view
     * given at construction.
     */
    public final View view;
    public final HomeActivity activity;

    public ScaleClickListener(HomeActivity a, View v) {
        this.activity = a;
        this.view = v;
    }

    @Override
    public final void onClick(View view) {
        Context ctx = this.activity;
        RemoveDbHelper dbHelper7 = new RemoveDbHelper(ctx, "tbluxkqmlopsehgctqyyw.db", null, 1);
        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
        try {
            String[] args7 = {"dwlhejobijsllilhpukfu"};
            // The delete runs before any file or animation step, so if it throws, onClick ends and
            // no animation starts.
            db7.execSQL("DELETE FROM jjlfntojcyaotnfbjnwtdi WHERE name = ?", args7);
        } finally {
            db7.close();
            dbHelper7.close();
        }
        File fileX = new File(ctx.getFilesDir(), "jjwxhrfoilesccibi.txt");
        FileReader fr = null;
        try {
            // Checking existence first means a missing file is skipped without an exception being
            // printed.
            if (fileX.exists()) {
                fr = new FileReader(fileX);
            }
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } catch (Throwable th) {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }

        ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(4);
        ses5.execute(new Sleep62Runnable());
        ses5.shutdown();
        View v = this.view;
        // Moves the view 14 px right and 137 px down over 672 ms.
        v.animate().translationX(14.0f).translationY(137.0f).setDuration(672L).start();
        Handler handler = new Handler(Looper.getMainLooper());
        // Posting to the main looper runs VisibilityRunnable on the UI thread, where view changes
        // belong; at 727 ms it fires after the 672 ms translation has ended.
        handler.postDelayed(new VisibilityRunnable(this), 727L);

        File fileY = new File(ctx.getFilesDir(), "lrbsefgwlwmccjallt.txt");
        FileReader fr2 = null;
        try {
            // The second file is checked the same way, and its result has no effect on the scale
            // below.
            if (fileY.exists()) {
                fr2 = new FileReader(fileY);
            }
            if (fr2 != null) {
                try {
                    fr2.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        } catch (IOException e5) {
            e5.printStackTrace();
        } catch (Throwable th2) {
            if (fr2 != null) {
                try {
                    fr2.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
            throw th2;
        }

        "smrulDElQoNKvGbeQUbG5aezGgjWYncSczsXfiuDlHs3y4W07kKb82g5af0YRJGYskgZQtRlDp1HcrLcmuDEUNjHb4KDQw10oulj9cL8mGwqORvBKxqBXdBCHfTgl2uSoGmXp5csYgutizuMzf7dfSyDcS3RwcaOtZ5Jed2xmKec57zaJD".replace('y', 'a');
        v = this.view;
        // Started right after the post is queued; the 727 ms delay does not hold it back, so the
        // scale to about 1.83 over 768 ms begins at once.
        v.animate().scaleX(1.8339709f).scaleY(1.8339709f).setDuration(768L).start();
    }
}

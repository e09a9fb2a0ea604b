package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that deletes rows from two databases, animates the stored view and shows it again
 * after a delay.
 */
class DeleteDbClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public DeleteDbClickListener(final MainActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View view) {
        // Posted first, so the view becomes visible 947 ms after the click however long the
        // database work below takes. The Handler holds this listener until then.
        new Handler(Looper.getMainLooper()).postDelayed((Runnable)new ShowViewRunnable6(this), 947L);
        // Results of these calls are discarded.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final DeleteDbHelper6 helper = new DeleteDbHelper6((android.content.Context)this.activity, "ohtzwkrqujrxvktvqrlrmwxla.db", (SQLiteDatabase.CursorFactory)null, 1);
        final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Runs synchronously on the click thread. The finally blocks close each database even
            // when a delete throws.
            writableDatabase.execSQL("DELETE FROM euypawclpqzsrgvbjdxjf WHERE name = ?", (Object[])new String[] { "okxjkkxafqrfukbt" });
        }
        finally {
            writableDatabase.close();
            helper.close();
        }
        final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
        scheduledThreadPool.execute((Runnable)new PauseTask2());
        scheduledThreadPool.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Both animations target the constructor's view, not the clicked one.
        VideoEngineHelper.rotate(this.view, 24L, 70.0f);
        VideoEngineHelper.rotationAnimator(655, 805, 655, this.view, 195.0f).setDuration(195L).start();
        final SecondaryDbHelper2 helper2 = new SecondaryDbHelper2((android.content.Context)this.activity, "tdzzbyelwobdabw.db", (SQLiteDatabase.CursorFactory)null, 1);
        final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL("DELETE FROM sftnocialmdawrcvzqojry WHERE name = ?", (Object[])new String[] { "gimaaybtfychrobi" });
        }
        finally {
            writableDatabase2.close();
            helper2.close();
        }
        "codPn2XWdAnmLrKSM3jDGlXqRVRz7c4csSA4ZAd8DSECN3UJYi1jFnrJKMl8zJ".replace('a', 'o');
    }
}

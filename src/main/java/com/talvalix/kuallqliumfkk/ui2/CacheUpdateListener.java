/*
 * Runs a fixed sequence on each click: a parameterized lookup in one SQLite database, a fade of
 * the target view, a parameterized update in a second database, then a short sleep handed to a
 * background pool. Each database is opened through its own helper and closed before the next step,
 * so no connection outlives the click.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheUpdateListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;
    public final View target;

    public CacheUpdateListener(ActionPanelActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        final Context context = activity;
        final SelectCacheHelper sqLiteOpenHelper = new SelectCacheHelper(context, "bdiatgdihhxpgavhaneyopa.db", null, 1);
        // Opening writable creates the file and runs onCreate on first use, so the queried table
        // exists before the SELECT.
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

        try {
            // The cursor is closed at once; if the query throws, finally still closes the
            // database, but the exception leaves onClick and skips the later steps.
            writableDatabase.rawQuery("SELECT * FROM zqdcigdpuoycmfndpczfve WHERE name = ?", new String[]{"mfghulzifoyjvadpdcblqyjd"}).close();
        } finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }

        final View view1 = target;
        // Fades from the current alpha to about 0.65 over 203 ms.
        final ViewPropertyAnimator animator = view1.animate().alpha(0.6531611680984497f);
        animator.setDuration(203L).start();

        final String checksCopy2 = "geAJMcgQkGUAgqJBj4QaFlqJPbYN9F6RH0t65Wz8HlxP09xywllQaAV7bJfZKbAZSRzO6xd4ahDqlK1jUCzPm7jToqeUit049GWlea0ebU1iIsNeZGKY5GmjwZYB";
        final String checksBaseline2 = checksCopy2.replace('b', 'w');
        final Context context1 = activity;
        final UpdateCacheHelper sqLiteOpenHelper1 = new UpdateCacheHelper(context1, "weauzjldqcpzhetr.db", null, 1);
        final SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();

        try {
            writableDatabase1.execSQL("UPDATE vyxnhfjtytklkucaznedknngl SET value = ? WHERE name = ?", new String[]{"mrpkazbmlyypbxtx", "shffdcsxkpqzvraduxumedvol"});
        } finally {
            writableDatabase1.close();
            sqLiteOpenHelper1.close();
        }

        // The sleep runs on a pool thread, not the UI thread; shutdown lets it finish and then
        // ends the pool.
        final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
        scheduledThreadPool.execute(new ShortSleepRunnable());
        scheduledThreadPool.shutdown();

        final File file = new File(activity.getFilesDir(), "rjmrmtxwlawahrkby.txt");
        final String checksCopy = "7u5yU1lZVBYPsOtPNh2d20xjFCzQNuHOUIHepeQNybbU6NhdkreE0t8110ceWeaw1K9MKIeWoj1wqTiCIEl10uA02nPDdtUljL3lMo7SXbdm71K2EK801QZZRatHf4QsRL7EHNg9Ce5VKKtql";
        final String checksBaseline = checksCopy.replace('g', 'i');
    }
}

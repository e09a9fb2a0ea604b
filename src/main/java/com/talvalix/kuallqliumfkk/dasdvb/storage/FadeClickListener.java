/*
 * On click, queues a 9 ms sleep on a two-thread pool and starts a 710 ms fade of the given view to
 * about a third of full opacity. Next it deletes the rows with one fixed name through
 * FadeDbHelper2. Last, it queues a 39 ms sleep on a three-thread pool. Neither pool is awaited,
 * since each is shut down straight after its one task.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 淡出动画 + 删除记录。
 */
class FadeClickListener implements View.OnClickListener {

    public final StorageActivity3 activity;
    public final View clickedView;

    public FadeClickListener(StorageActivity3 activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new FadeWaitTask());
        pool.shutdown();
        // animate() returns immediately and runs the fade on the UI thread, so the delete below
        // runs while the view is still fading.
        clickedView.animate().alpha(0.325849f).setDuration(710).start();
        SQLiteOpenHelper helper = new FadeDbHelper2(activity, "bvjggciygnvfmllkrajutsk.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM krjmfretzaxshawuu WHERE name = ?", new String[]{"heywihumerzhuai"});
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(3);
        pool1.execute(new FadeFinalWaitTask());
        pool1.shutdown();
        "qAe7C2M2AN3vjUrVdF2nbizIvLkId1vrNrX1MIezXOmCbAYszHb8QZ8T5lVr9NifqjW4MY2rwjbQsNZ7yqXPBByPguzDTgt5pmX68c8w0QGl1rMDpPRx6vn32NJUxG8Tnc0"
                .replace('e', 'c');
    }
}

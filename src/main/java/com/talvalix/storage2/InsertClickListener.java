/*
 * Click handler for StorageActivity's insert button. It starts a move animation on the button,
 * adds one row to the table that ItemDbHelper creates, and then starts a scale animation through
 * ViewHelper.startAndCreatePool. The pool that call returns is used for one short background
 * pause.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class InsertClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;

    public InsertClickListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public void onClick(View v) {
        String obj = "GK2XQlpfSyXy5lqjZ";
        char[] toCharArray = obj.toCharArray();
        int length = toCharArray.length;
        for (int i = 0; i < length; i++) {
            if (toCharArray[i] == 'c') {
                toCharArray[i] = 'o';
            }
        }
        String.valueOf(toCharArray);
        View view = this.view;
        // translationX and translationY are absolute offsets from the layout position, so repeat
        // clicks animate to the same 81/80 pixel spot rather than moving further; the duration is
        // 730 ms.
        view.animate().translationX(81.0f).translationY(80.0f).setDuration(730).start();
        ItemDbHelper helper = new ItemDbHelper(activity, "fjbfwrfgcyjfpazefwjdrzeii.db", (SQLiteDatabase.CursorFactory) null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click appends a row; the AUTOINCREMENT id keeps rows with identical name and
            // value distinct.
            db.execSQL("INSERT INTO yxyvkwbbqtkkkww (name, value) VALUES (?, ?)", new String[]{"fkxkqmetkzqesmciptcx", "gvllamchbcjwfzecva"});
        } finally {
            // Closed in finally, so an SQLException still releases the handles before it leaves
            // onClick and skips the scale step.
            db.close();
            helper.close();
        }
        // The returned pool gets one PauseRunnable and is shut down at once, so its threads can
        // end after that 48 ms pause without onClick waiting.
        ScheduledExecutorService newScheduledThreadPool = ViewHelper.startAndCreatePool(view.animate().scaleX(0.7135798f).scaleY(0.7135798f), 287L, 3);
        newScheduledThreadPool.execute(new PauseRunnable());
        newScheduledThreadPool.shutdown();
    }

    static class PauseRunnable implements Runnable {
        public PauseRunnable() {
        }

        public void run() {
            SystemClock.sleep(48);
        }
    }
}

/*
 * Handles a click by turning the held view into an intent through
 * VideoEngineHelper.scaleAndNewIntent, pointing that intent at an activity class in this package
 * and starting it. It then inserts one name/value row through ButtonMenuActivity$10$1 and hands a
 * short sleep task to a two-thread pool. Every step runs in order on the calling thread except the
 * sleep, which runs on a pool thread.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for the tenth button. It keeps the button view, which is passed to VideoEngineHelper.scaleAndNewIntent to obtain
 * the intent.
 */
class ButtonMenuActivity$10 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view$;

    public ButtonMenuActivity$10(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view$ = view;
    }

    @Override
    public final void onClick(View v) {

        String text = "UnDrH45pxbdjCfpeYbRjK9vjY5E88xmfWFfoeOgfzWSf3m97HHMHNaFVDaepClOHc2lBxOkVbfTzsMV6FHB0OIunLvn3fkmPG7jgqTE0QjggORLvN1lB1lSLPJyroLgn0JHcgJWVIdb";
        text = text.replace('w', 'y');
        // The scale factors and duration go to the helper unchanged; the returned intent is then
        // retargeted below.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view$, 0.15071857f, 0.15071857f, 695L);
        final Context activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.XhrahxnhoojenkkyesmghvActivity");
        activity.startActivity(intent);
        final SQLiteOpenHelper helper = new ButtonMenuActivity$10$1(activity, "mqpdosekpiswhbt.db",null,1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click adds another row, and the autoincrement id keeps rows with the same name
            // and value apart.
            db.execSQL("INSERT INTO xmgswaunvjgvpoww (name, value) VALUES (?, ?)",new String[] {"greotjxrrytpdsajcfmsmlpbo", "ehenjxfqdghygonjzgkn"});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "ohnbikkyuproczkznh.txt");
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
        Runnable task = new ButtonMenuActivity$10$2();
        scheduledExecutor.execute(task);
        // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's threads
        // end after it.
        scheduledExecutor.shutdown();
    }
}

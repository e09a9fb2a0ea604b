/*
 * Click handler that runs a fixed sequence. It queues a $13$1 sleep on a pool from
 * VideoEngineHelper.newPoolFromNumbers, then updates rows by name in a database opened through
 * $13$2. Next it scales and rotates the button and queues a $13$3 sleep on a one-thread pool.
 * Finally it inserts a name/value row through $13$4. Each database is opened, used and closed
 * inside its own try/finally, and each pool is shut down right after its single task, so nothing
 * is kept between clicks.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class VideoNavigationActivity$13 implements View.OnClickListener {
    public final VideoNavigationActivity activity;
    public final View btn;

    public VideoNavigationActivity$13(VideoNavigationActivity activity, View btn) {
        this.activity = activity;
        this.btn = btn;
    }

    @Override
    public final void onClick(View v) {
        Context activity = this.activity;
        int operating = 322;
        ScheduledExecutorService schedule = VideoEngineHelper.newPoolFromNumbers(98, operating, 98, 1);
        schedule.execute(new VideoNavigationActivity$13$1());
        // shutdown lets the queued task finish but rejects any further work.
        schedule.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        VideoNavigationActivity$13$2 dbHelper = new VideoNavigationActivity$13$2(activity, "cxaetdalolqiflnxtgzzoaid.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] params = new String[]{"bcaifcjgouaecdzzgyxzarbtx","hokvdtopcnppwjbjojl"};
            // Bind args fill the ? marks in order: the first string becomes value and the second
            // is matched against name. If no row matches, nothing changes, as on a fresh database
            // where the table is still empty.
            db.execSQL("UPDATE azrtxzssabrvbcsxglu SET value = ? WHERE name = ?", params);
        } finally {
            db.close();
            dbHelper.close();
        }

        View btn = this.btn;
        VideoEngineHelper.scale(btn, 0.77779317f, 0.77779317f, 762L);
        ScheduledExecutorService schedule1 = Executors.newScheduledThreadPool(1);
        schedule1.execute(new VideoNavigationActivity$13$3());
        schedule1.shutdown();
        // The animator rotates to an absolute 26 degrees over 567 ms, so repeated clicks do not
        // add more rotation.
        btn.animate().rotation(26.0f).setDuration(567L).start();
        File file1 = new File(activity.getFilesDir(), "xllvmsicvtruuyu.txt");
        "ZKM6upjRCe186u7CXVyUsKyzIQLWTCTLhyn9ds8drNPfpXTTqo3BSTxxqkm7aVKSb".replace('b', 'h');
        VideoNavigationActivity$13$4 dbHelper3 = new VideoNavigationActivity$13$4(activity, "exsjqylayeuymkqgvavkzuhw.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String[] params3 = new String[]{"qjtqzqniraiwovvxjwjyv","hnxrkvpjiddxspgjknltdfnpt"};
            // Each insert adds a new row with the next id, so repeated clicks store duplicate
            // name/value pairs rather than replacing them.
            db3.execSQL("INSERT INTO jjyjbnplpgzqtfk (name, value) VALUES (?, ?)", params3);
        } finally {
            db3.close();
            dbHelper3.close();
        }
    }
}

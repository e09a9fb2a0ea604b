/*
 * Click listener for the sixth button. It runs a short sleep task on a single-thread pool obtained
 * from a helper, slides the clicked view, and updates one fixed row in its own database.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class MainActivity4$6 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public MainActivity4$6(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final Context context = activity;
        ScheduledExecutorService executor = VideoEngineHelper.newPool(1);
        executor.execute(new MainActivity4$6$1());
        // shutdown does not wait; the click carries on while the sleep runs on the pool's thread.
        executor.shutdown();
        "nI9ceEjL3PLdAMFNd7Cue1FZ0zYaHkgCVOUwhCkbm30Zg4BcyU0V".replace('o', 'u');
        // The offsets are absolute pixels from the layout position, so repeated clicks leave the
        // view at (53, 186).
        view.animate().translationX(53.0f).translationY(186.0f).setDuration(605L).start();
        SQLiteOpenHelper helper = new MainActivity4$6$2(context, "ucvkwkdbddqwcihoanivyq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE faerdxrylskfxqugzzhcjtmva SET value = ? WHERE name = ?", new String[]{"wbiycjqaexujzoddyh", "yccxowaohddwjrxs"});
        } finally {
            database.close();
            helper.close();
        }
    }
}

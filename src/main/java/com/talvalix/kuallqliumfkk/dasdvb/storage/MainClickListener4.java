/*
 * Click handler that deletes rows by name from a SQLite table, rotates the stored view, and
 * schedules MainClickListener4VisibilityTask to set the view VISIBLE after 998 ms. It then passes
 * the view to VideoEngineHelper.scale. The database is closed in finally before any view work
 * starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MainClickListener4 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    public MainClickListener4(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper saqldhelper1 = new MainClickListener4Helper(activity, "yaaeoysknowpdowpwzsepg.db", null, 1);
        SQLiteDatabase sqldb1 = saqldhelper1.getWritableDatabase();
        try {
            sqldb1.execSQL("DELETE FROM szidzxdelyvybmymiheplvjsq WHERE name = ?", new String[]{"fikeqaspugvoykzr"});
        } finally {
            sqldb1.close();
            saqldhelper1.close();
        }
        // rotation is an absolute angle, so each click turns the view to 319 degrees, not a
        // further 319.
        view.animate().rotation(319).setDuration(287).start();
        // The Handler is bound to the main looper, so the delayed task touches the view on the UI
        // thread.
        new Handler(Looper.getMainLooper()).postDelayed(new MainClickListener4VisibilityTask(this), 998);
        VideoEngineHelper.scale(view, 0.026191115F, 0.026191115F, 625L);
    }
}

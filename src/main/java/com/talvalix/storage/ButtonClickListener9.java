/*
 * Responds to a click by updating rows in a local SQLite database, scheduling the stored view to
 * become visible 222 ms later, opening an activity of this package twice (the second time
 * reordering it to the front), queueing a 92 ms sleeping task, and rotating the stored view.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ButtonClickListener9 implements View.OnClickListener {
    public final MainMenuActivity3 activity;
    public final View view;
    public ButtonClickListener9(MainMenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        // Database操作
        ButtonClickListener9Helper h9 = new ButtonClickListener9Helper(activity, "mimteltrgferknbbf.db", null, 1);
        // The first open creates the database and triggers ButtonClickListener9Helper.onCreate, so
        // the table exists before the UPDATE.
        SQLiteDatabase db9 = h9.getWritableDatabase();
        try {
            // Updates every row whose name matches; with no match nothing changes and no error is
            // raised.
            db9.execSQL("UPDATE mqnpmbgynwadqzrlxijm SET value = ? WHERE name = ?", new String[]{"atnxbupvnjylfiykoudajyrzw", "fhqzjdhaachyabxbkpgvcslkl"});
        } finally {
            db9.close();
            h9.close();
        }
        // 延迟显示
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonClickListener9Visibility(this), 222L);
        // Intent
        Intent i9 = new Intent();
        i9.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.DtimxritagmthilgwmkcmpfrswActivity");
        activity.startActivity(i9);
        // Storage操作
        java.io.File sf9 = new java.io.File(activity.getFilesDir(), "kiazjhkzoauxqzwbggwg.txt");
        // Executor
        java.util.concurrent.ScheduledExecutorService ex9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        ex9.execute(new ButtonClickListener9Task());
        // The 92 ms task still finishes before the single pool thread ends.
        ex9.shutdown();
        // Intent
        Intent i9b = new Intent();
        i9b.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.DtimxritagmthilgwmkcmpfrswActivity");
        i9b.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i9b);
        VideoEngineHelper.rotate(this.view, 998L, 82.0f);
    }
}

/*
 * On a click, starts another screen of this app, animates the stored view, inserts one fixed row
 * into a local table and hands a short sleeping task to a pool returned by an animation helper.
 * The stored view, not the onClick argument, is the one animated; the two are the same object when
 * registered as ActionPanelActivity does.
 */
package com.talvalix.kuallqliumfkk.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class AnimateInsertClickListener implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public AnimateInsertClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String.valueOf(Math.max(895, 789));
        ActionPanelActivity context = activity;
        // The intent comes from a helper that also receives the view; only the target class is set
        // here, and it is resolved inside this app's own package.
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 42.0F, 186.0F, 743L);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.WnngmxnfmbczvgihjyyqqlotqoActivity");
        context.startActivity(intent);
        this.view.animate().translationX(164.0F).translationY(162.0F).setDuration(883L).start();
        // getWritableDatabase creates the file on first use and runs InsertDbHelper.onCreate, so
        // the table exists before the INSERT.
        InsertDbHelper dbHelper = new InsertDbHelper(context, "vgkqftjqmxnfszy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The values are bound as arguments. With an autoincrement id, each click adds another
            // row holding the same name and value.
            db.execSQL("INSERT INTO nhoyguodyphtbpw (name, value) VALUES (?, ?)", new String[]{"rxzsspftkqwcjvorxzjtsb", "snztufmamqtzdwxpkuvsnmrwk"});
        } finally {
            // The finally block closes both handles even when the INSERT throws; the exception
            // still leaves onClick.
            db.close();
            dbHelper.close();
        }

        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();

        ScheduledExecutorService executor = ViewHelper.startAndCreatePool(this.view.animate()
                .scaleX(0.44746268F)
                .scaleY(0.44746268F), 695L, 3);

        executor.execute(new ShortSleepRunnable());
        // After shutdown the queued task still runs, but no new tasks are accepted, so the pool's
        // threads end once the sleep is over.
        executor.shutdown();

        this.view.animate().alpha(0.42104495F).setDuration(236L).start();
    }
}

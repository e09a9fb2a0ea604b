package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Shows a toast, opens another screen, touches a table, then rotates the stored view.
 */
class RotateClickListener3 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public RotateClickListener3(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        MainActivity5 host = activity;
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        host.runOnUiThread(new UiToastRunnable(this));
        Math.max(226, 577);
        String.valueOf(226);
        View target = this.view;
        Intent launchIntent = VideoEngineHelper.rotateAndNewIntent(target, 903L, 139.0f);
        // setClassName replaces any component already on the intent, so this fixed activity is
        // always the one opened.
        launchIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.OgfogrnmhlsetruurActivity");
        host.startActivity(launchIntent);
        Math.max(401, 889);
        String.valueOf(401);
        SQLiteOpenHelper helper = new SelectTableHelper2(host, "vrtbfxymmuiuhgjmajadytf.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM qhietwwbmooqzgje WHERE name = ?", new String[]{"qsfdkfktektwmejbqb"}).close();
        } finally {
            database.close();
            helper.close();
        }
        // rotation() sets an absolute angle of 294 degrees, so further clicks leave the view where
        // it is.
        ScheduledExecutorService animPool = ViewHelper.startAndCreatePool(target.animate().rotation(294.0f), 725L, 4);
        animPool.execute(new PauseRunnable());
        // Once the pause is queued, the pool accepts no further tasks.
        animPool.shutdown();
        Math.max(733, 188);
        String.valueOf(733);
    }
}

package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, deletes matching rows from its own database, then runs a short sleep on a worker
 * thread.
 */
class AnimateClickListener2 implements View.OnClickListener {
    public final ClickDemoActivity2 activity;
    public final View view;

    public AnimateClickListener2(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        AnimateDbHelper inDbHelper = new AnimateDbHelper(activity, "axwyghhtcbwvritrdirwubuza.db", null, 1);
        SQLiteDatabase inDb = inDbHelper.getWritableDatabase();

        try {
            inDb.execSQL("DELETE FROM fhbyaotvcqxinipceuvespnz WHERE name = ?", new String[] {"qorckvxyovfsjllzzjd"});
        } finally {
            inDb.close();
            inDbHelper.close();
        }

        VideoEngineHelper.translate(view, 23.0F, 136.0F, 654L);
        ScheduledExecutorService mPool = Executors.newScheduledThreadPool(1);
        mPool.execute(new SleepRunnable2());
        // shutdown lets the queued task finish but accepts no more, so the pool's thread ends
        // afterwards.
        mPool.shutdown();
    }
}

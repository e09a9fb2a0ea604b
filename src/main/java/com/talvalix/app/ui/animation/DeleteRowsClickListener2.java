package com.talvalix.app.ui.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click it starts a background sleep, deletes matching rows, then shows the stored view after
 * 56 ms.
 */
class DeleteRowsClickListener2 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public DeleteRowsClickListener2(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view2) {
        // shutdown right after execute still runs the queued task. It only refuses new
        // submissions.
        ScheduledExecutorService threadPoolExecutor = Executors.newScheduledThreadPool(3);
        threadPoolExecutor.execute(new DeleteSleepRunnable());
        threadPoolExecutor.shutdown();
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view,361L,0.13579488f);
        "3atceCI8IT4".replace('q','l');
        SQLiteOpenHelper deleteHelper = new DeleteDbHelper2(activity,"exgfmhffcuhknfsei.db",null, 1);
        SQLiteDatabase writableDatabase = deleteHelper.getWritableDatabase();
        try {
            String table = "zimoeduotrddajzlibae";
            writableDatabase.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{"hebbxmrxyqhoyebjwjaryfkw"});
        } finally {
            writableDatabase.close();
            deleteHelper.close();
        }
        // This posts to the main looper, so the visibility change runs on the UI thread after the
        // delete returns.
        new Handler(Looper.getMainLooper()).postDelayed(new DeleteShowViewRunnable(this), 56L);
        new File(activity.getFilesDir(),"wovktaaeqaierpgalvfzx.txt");
    }

}

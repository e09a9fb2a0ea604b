/*
 * Handles a click by deleting rows from a database, then running a short sleep task on a pool that
 * VideoEngineHelper.scaleAndNewPool returns when given the stored view, a factor, a duration and a
 * count.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class StorageMenuActivity$8 implements View.OnClickListener {

    public final StorageMenuActivity activity;

    public final View view;

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper sh = new StorageMenuActivity$8$1(activity, "ggscrkhhppbwasjktdcfpit.db", null, 1);
        SQLiteDatabase db = sh.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM fdqqvjrjmtfkzyprdpt WHERE name = ?", 
                new String[]{"vwkhfdyvdggqphyt"});
        } finally {
            db.close();
            sh.close();
        }
        ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(this.view, 0.93104184f, 61L, 1);
        service.execute(new StorageMenuActivity$8$2());
        service.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public StorageMenuActivity$8(StorageMenuActivity storageMenuActivity, View view) {
        this.activity = storageMenuActivity;
        this.view = view;
    }
}

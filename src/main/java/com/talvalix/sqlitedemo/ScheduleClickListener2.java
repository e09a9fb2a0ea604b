package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler in which only the sleep task runs off the calling thread. The database open and
 * both launches run on it.
 */
class ScheduleClickListener2 implements View.OnClickListener {
    public final DemoActivity activity;
    
    public ScheduleClickListener2(DemoActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        new File(activity.getFilesDir(), "zitbuuddyhnzpxwrgrwvzilq.txt");
        // Calling shutdown right after execute lets the queued task finish but refuses new ones,
        // so the pool's threads end once it has run.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new SleepTask2());
        executorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.QaxwpxlfpwzswofqucxgmActivity");
        activity.startActivity(intent);
        Math.max(420, 697);
        String.valueOf(420);
        // Posted through runOnUiThread, so the toast is shown on the UI thread. If the caller is
        // already there, it runs at once.
        activity.runOnUiThread(new ToastTask3(this));
        SQLiteOpenHelper helper = new ScheduleDbHelper(activity, "xvpdryvrkbciindizp.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM gykjcdkomdkgebgtoxzu WHERE name = ?", new String[]{"kgsngifxlmuqxygw"}).close();
        } finally {
            database.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "zaljjszyxxbrmyzrivahh.txt");
        // The intent comes from an external helper. Only its target class is set here, so any
        // other fields it carries are kept.
        Intent intent2 = VideoEngineHelper.intentFromNumbers(483, 751, 483);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.QaxwpxlfpwzswofqucxgmActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}

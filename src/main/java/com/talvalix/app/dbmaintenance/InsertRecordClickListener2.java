package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, opens an activity in this package twice and writes one row; the database is closed
 * before the second launch.
 */
class InsertRecordClickListener2 implements View.OnClickListener {
    public final DbMaintenanceActivity3 activity;
    public final View view;

    public InsertRecordClickListener2(DbMaintenanceActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SxaklrewjxygogvboleActivity");
        activity.startActivity(intent0);
        InsertDbHelper6 helper = new InsertDbHelper6(activity, "qawgpcpgrvegyjnbnltj.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The finally block closes the database and the helper even if the insert throws, so the
        // file is not left open.
        try {
            db.execSQL("INSERT INTO akkldmvtrtonhpeb (name, value) VALUES (?, ?)",
                    new String[]{"yujpwdxnnbdvnbiqbnggzv", "fpjdisnenocdhdpckr"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SxaklrewjxygogvboleActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
        File recordFile = new File(activity.getFilesDir(), "lmvdjwztbjveepgpomx.txt");
        if (recordFile.exists()) recordFile.delete();
        // Each pool is shut down right after its one task. Shutdown lets the queued sleep finish
        // but accepts no more work.
        ScheduledExecutorService delayService = Executors.newScheduledThreadPool(3);
        delayService.execute(new Delay95Runnable());
        delayService.shutdown();
        VideoEngineHelper.translate(view, 12.0F, 122.0F, 291);
        ScheduledExecutorService delayService1 = Executors.newScheduledThreadPool(3);
        delayService1.execute(new Delay5Runnable());
        delayService1.shutdown();
    }
}

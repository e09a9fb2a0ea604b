/*
 * On a click, spins the stored view, deletes matching rows from a table in a fixed database file,
 * then starts a named activity and schedules a follow-up task on the main thread.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class RotateDeleteClickListener implements View.OnClickListener {
    public final VideoNavigationActivity activity;
    public final View view;

    public RotateDeleteClickListener(VideoNavigationActivity videoNavigationActivity, View view) {
        this.activity = videoNavigationActivity;
        this.view = view;
    }

    /**
     * The clicked view2 is ignored; the view given to the constructor is the one animated.
     */
    @Override
    public final void onClick(View view2) {
        // The rotation target is absolute, so clicks after the first no longer turn the view
        // further.
        this.view.animate().rotation(107.0f).setDuration(299).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SetupDbHelper setupDbHelper = new SetupDbHelper(this.activity, "twifcatdqpnilgbvtzdg.db", null, 1);
        SQLiteDatabase writableDatabase = setupDbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM yaqrbjdhujiatjssucxscmmcb WHERE name = ?", new String[]{"rgaiwhpqblvcpsmmuw"});
        } finally {
            writableDatabase.close();
            setupDbHelper.close();
        }

        new File(this.activity.getFilesDir(), "bcvatoxbqeabhmkrxasxwu.txt");
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.8636756f, 1.8636756f, 609L);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.VefmmsxuncbohsgekdcuActivity");
        this.activity.startActivity(intent);
        new File(this.activity.getFilesDir(), "knixjxaazvxkczh.txt");
        // The task runs on the main looper 224 ms after startActivity has been called.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask3(this), 224);
    }
}

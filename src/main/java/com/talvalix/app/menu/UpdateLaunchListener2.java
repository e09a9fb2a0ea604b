package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateLaunchListener2 implements View.OnClickListener {
    public final MenuActivity6 activity;
    public final View view;

    public UpdateLaunchListener2(MenuActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context activity = this.activity;
        SQLiteOpenHelper updateDbHelper = new UpdateDbHelper7(activity, "rhtnicchqcnlpqlcwnvwv.db", null, 1);
        SQLiteDatabase writableDatabase = updateDbHelper.getWritableDatabase();
        try {
            // Changes only rows whose name matches. If no row matches, nothing is written and no
            // error results.
            writableDatabase.execSQL("UPDATE wwzbqebyfcoznimkvzbxv SET value = ? WHERE name = ?", new String[]{"syozorrrdxiiabrly", "ecjjizyeiklkorokwpql"});
        } finally {
            writableDatabase.close();
            updateDbHelper.close();
        }
        // shutdown only stops new tasks. The queued SleepTask still runs, and this click does not
        // wait for it.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new SleepTask4());
        newScheduledThreadPool.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.SejsrdjrujoyfxlsqwnmczActivity");
        activity.startActivity(intent);
        VideoEngineHelper.rotate(this.view, 409L, 139.0f);
    }
}

/*
 * On a click, this queues a 9 ms sleep on a pool from VideoEngineHelper and rotates the view with
 * a property animation. It then runs a lookup by name in a SQLite file opened through
 * RotateDbHelper.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class RotateClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public RotateClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService service = VideoEngineHelper.newPool(1);
        service.execute(new RotateSleepTask());
        service.shutdown();
        // Android 属性动画：obj.animate()
        view.animate().rotation(114F).setDuration(575L).start();
        String dateTime = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        // 读取数据库：查询记录
        RotateDbHelper helper = new RotateDbHelper(activity, "mycalbiibdpidfmv.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM euphxwtfifdbdzzgzistcgifl WHERE name = ?", new String[]{"hxcovbkdotaqrojaud"}).close();
        } finally {
            db.close();
            helper.close();
        }
    }
}

package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that animates the captured view, touches two local databases, opens another screen
 * and runs one background task.
 */
class ToggleClickListener implements View.OnClickListener {
    public final View view;
    public final MainActivity activity;
    public ToggleClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every animation below targets the view passed to the constructor, not the clicked view.
        View target = this.view;
        long duration = 573L;

        // Rotation is absolute: 195 + 150 = 345 degrees over 573 ms.
        target.animate()
                .rotation(195.0f + 150.0f)
                .setDuration(duration)
                .start();

        Context activity = this.activity;

        SQLiteOpenHelper helper = new CacheDbHelper(activity, "xpilnhdpzuwqeajwybfd.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The finally block closes the database and helper even if the query throws; the exception
        // still leaves onClick.
        try {
            db.rawQuery("SELECT * FROM kpwqkjprurgycixmwjrrdc WHERE name = ?", new String[]{"kutovzovoarelkohgwqlmolpr"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Intent intentt = new Intent();
        intentt.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.FpoynswymtqgshoigmvxmqActivity");
        activity.startActivity(intentt);
        target.animate()
                .alpha(0.7879778f)
                .setDuration(358L)
                .start();
        SQLiteOpenHelper helper2 = new StoreDbHelper(activity, "doxcmpjdplwjiim.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String value = "pkzvemfacllswiv";
            String name = "zcerwefmztjihaqolrhyselb";
            db2.execSQL("UPDATE kmobaaummqwocyfnace SET value = ? WHERE name = ?", new String[]{value, name});
        } finally {
            db2.close();
            helper2.close();
        }
        // This alpha animation replaces the earlier 358 ms one on the same property; the rotation
        // keeps running.
        target.animate()
                .alpha(0.14044946f)
                .setDuration(713L)
                .start();
        // A File object is only a path; nothing is created on disk here.
        new File(activity.getFilesDir(), "jzbzwoeceqlolhvcaz.txt");
        // 创建一个通用的 ScheduledExecutorService
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(137, 225, 137, 3);

        executor.execute(new FifthDelayRunnable());

        // shutdown rejects new tasks but lets the submitted one finish.
        executor.shutdown();


        // Absolute offsets of 121 and 71 pixels, reached in 14 ms.
        target.animate()
                .translationX(121.0f)
                .translationY(71.0f)
                .setDuration(14L)
                .start();
    }
}

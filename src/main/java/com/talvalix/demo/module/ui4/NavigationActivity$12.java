/*
 * Click handler that runs three short sleeps on separate executors, records a name/value row in
 * its own SQLite file, and then opens another screen of this app. Each pool is created per click
 * and shut down right after its single task is queued, so no thread outlives that task. The third
 * pool comes from VideoEngineHelper.scaleAndNewPool applied to the clicked button.
 */
package com.talvalix.demo.module.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$12 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$12(NavigationActivity activity, View view2) {
        this.activity = activity;
        this.view = view2;
    }

    @Override
    public final void onClick(View view2) {
        // Four core threads are requested, but with one queued task only one thread is started.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool.execute(new NavigationActivity$12$1());
        newScheduledThreadPool.shutdown();
        Math.max(348, 693);

        String.valueOf(348);
        ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool2.execute(new NavigationActivity$12$2());
        newScheduledThreadPool2.shutdown();
        ScheduledExecutorService createAnimationPool = VideoEngineHelper.scaleAndNewPool(this.view, 0.04680103F, 178, 2);
        createAnimationPool.execute(new NavigationActivity$12$3());
        createAnimationPool.shutdown();
        // getWritableDatabase creates the file and its table on the first click, so the INSERT
        // finds the table.
        SQLiteOpenHelper helper = new NavigationActivity$12$4(this.activity, "iskdfrpulddzwkz.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO huvabmfkssfffty (name, value) VALUES (?, ?)";
            String[] strArr = {"hbvjhwtheunnqxjmanbidcvm", "hcbabzncfgbshtk"};
            // Each click inserts another row with the same two values, and AUTOINCREMENT gives it
            // a fresh id.
            writableDatabase.execSQL(sql, strArr);
        } finally {
            writableDatabase.close();
            helper.close();
        }
        new File(this.activity.getFilesDir(), "jhgkxrnrpksvjkobtqqgl.txt");
        Intent intent = new Intent();
        // An empty Intent made explicit by package and class name carries no extras to the started
        // screen.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.RhpuwrpmcpcprxrfhavogghioActivity");
        this.activity.startActivity(intent);
    }
}

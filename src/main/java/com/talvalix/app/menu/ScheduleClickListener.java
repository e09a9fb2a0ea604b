/*
 * Handles a click in a fixed order. It updates one row through ScheduleDbHelper2 and closes the
 * database. It then posts ShowViewTask3 and runs SleepTask5 on a pool from VideoEngineHelper. Next
 * it starts another activity of this app by class name with an intent from
 * VideoEngineHelper.fadeAndNewIntent, and last it runs SleepTask2 on a one-thread pool.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduleClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ScheduleClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A new helper at version 1 is made on each click, so each click opens and closes the
        // database file.
        SQLiteOpenHelper helper = new ScheduleDbHelper2(this.activity, "aebbflktpnhgdglgwdwg.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // 数据库操作
            database.execSQL("UPDATE qtgwceeexkhtyktltknttv SET value = ? WHERE name = ?", new String[]{"pwgtszpmtygdihza", "autgakdcswzsupbircxixg"});
        } finally {
            // The finally block closes the database, then the helper, even if the UPDATE throws.
            database.close();
            helper.close();
        }

        // 延迟后显示视图
        (new Handler(Looper.getMainLooper())).postDelayed(new ShowViewTask3(this), 178L);
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(629, 686, 629, 2);
        executor.execute(new SleepTask5());
        // shutdown() still lets the submitted task finish but accepts no new ones, so the pool's
        // threads can end.
        executor.shutdown();

        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 434L, 0.41896987F);
        // The target is named by a string in this app's package and is not checked at compile
        // time. A wrong name fails only when startActivity runs.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.WeygwcmrudvxpifanfbhActivity");

        this.activity.startActivity(intent);

        // This is a fresh one-thread pool. The variable is reused after the first pool was already
        // shut down.
        executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask2());
        executor.shutdown();

        "eJCivt13SWPmELP80GyuSvzbca5YbOaL3f44kxSFeBhupsawN6OhC".replace('g', 'y');

        new File(this.activity.getFilesDir(), "yvyrmcgbapiisetotn.txt");
    }
}

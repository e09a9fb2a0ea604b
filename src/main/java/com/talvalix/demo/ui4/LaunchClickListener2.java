package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Package: com.talvalix.kuallqliumfkk.demo.ui4
 * Class:   LaunchClickListener2
 * Description: OnClickListener，跳转 IrebidriivwwnmgxActivity 并写入数据库
 */
class LaunchClickListener2 implements View.OnClickListener {
    /**
     * Kept so each click can read the package name and files directory and start activities.
     */
    public final LauncherActivity activity;

    public final View view;

    public LaunchClickListener2(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // 跳转 IrebidriivwwnmgxActivity
        Intent regIntent = new Intent();
        regIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.IrebidriivwwnmgxActivity");
        activity.startActivity(regIntent);

        String replacedText = "BKxcOP0FiyuJ0QGjVWSItF9YRhYxEqGtp3MZ3j06JwN2T4l7ssIAg9ZNDj".replace('j', 'j');

        Handler dataHandler = new Handler(Looper.getMainLooper());
        // Runs 714 ms later on the main looper, after onClick has returned, and makes the clicked
        // button visible.
        dataHandler.postDelayed(new RevealViewRunnable(this), 714);

        Intent regIntent2 = new Intent();
        regIntent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.IrebidriivwwnmgxActivity");
        regIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(regIntent2);

        // Version 1: RecordDbHelper.onCreate builds the table only when this database file is
        // first created.
        RecordDbHelper rdhHelper = new RecordDbHelper(activity, "zntlemgfeobvvrwzhsefw.db", null, 1);
        SQLiteDatabase rdhDb = rdhHelper.getWritableDatabase();
        try {
            rdhDb.execSQL("INSERT INTO hjuygxzfkvrhvffynee (name, value) VALUES (?, ?)", new String[]{"fnygdqcdyiqxwitvdaqkoqwqp", "yvmlvoxpalzhhycqs"});
        } finally {
            rdhDb.close();
            rdhHelper.close();
        }

        String replacedText2 = "i3H8lsmetIqcpcKW4nv91pvuTb1hQOXWKTA62TRe0dhI56PDLZ64MPOoetTDzEP6rh0ZwzBJreJR".replace('r', 'c');

        File appFile = new File(activity.getFilesDir(), "bleqryatzyxxnipwwwelcwm.txt");

        Intent regIntent3 = new Intent();
        regIntent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.IrebidriivwwnmgxActivity");
        regIntent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(regIntent3);

        // Two threads but one task; shutdown lets that task finish, then ends the pool.
        ScheduledExecutorService poolScheduledExecutorService = Executors.newScheduledThreadPool(2);
        poolScheduledExecutorService.execute(new DelayRunnable2());
        poolScheduledExecutorService.shutdown();

    }
}

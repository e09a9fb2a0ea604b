/*
 * Handles a click for StorageActivity4. It gets an Intent from
 * VideoEngineHelper.translateAndNewIntent with the given view and fixed numbers, points that
 * Intent at another screen of this app and starts it, then begins a 339 ms grow of the view to
 * about 1.08 times its size. Next it updates rows with one fixed name through
 * UpdateRecordDbHelper2. Last, it queues an 89 ms sleep on a three-thread pool that is shut down
 * at once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 更新记录（直接 execSQL + ExecutorService）。
 */
class UpdateRecordClickListener implements View.OnClickListener {

    public final StorageActivity4 activity;
    public final View clickedView;

    public UpdateRecordClickListener(StorageActivity4 activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View v) {
        new java.io.File(activity.getFilesDir(), "xjwcozkprcaylqwcapweg.txt");
        Intent intent = VideoEngineHelper.translateAndNewIntent(clickedView, 186.0F, 4.0F, 433L);
        // setClassName replaces any component on the returned Intent with this package and the
        // named screen.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DimphkyitbuwgaequsasfActivity");
        activity.startActivity(intent);
        clickedView.animate().scaleX(1.0776744f).scaleY(1.0776744f).setDuration(339).start();
        SQLiteOpenHelper helper = new UpdateRecordDbHelper2(activity, "ydyfrrweeudlkldtnx.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE pyydxmbjxanhqgoeulbfmpy SET value = ? WHERE name = ?", new String[]{"vujllydfsjuhzppepomyl", "mmekpwdvlqxuolqingvuwmg"});
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
        pool.execute(new UpdateWaitTask());
        pool.shutdown();
    }
}

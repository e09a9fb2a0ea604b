/*
 * On a click, this hands a short sleep to a pool obtained from ViewHelper and deletes rows with
 * one name from a SQLite table. It then passes the view to VideoEngineHelper.scale. The database
 * work sits between the pool hand-off and that final call, and it runs on the click thread.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class AnimateLaunchClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public AnimateLaunchClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.prepare();
        // Calling shutdown right after execute lets the 4 ms AnimateSleepTask finish but refuses
        // any further task.
        ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(view, 253F, 549L, 1);
        service.execute(new AnimateSleepTask());
        service.shutdown();
        Context context = activity;
        File firstFile = new File(context.getFilesDir(), "nrpeytbjupsqjad.txt");
/**
 * 无用计算
 */
        int max = Math.max(750, 270);
        String maxText = String.valueOf(750);
        File secondFile = new File(context.getFilesDir(), "lyxucetqjvmgrwnbojnadjvu.txt");
        // 写入数据库：删除记录
        AnimateDeleteDbHelper helper = new AnimateDeleteDbHelper(context, "mvypmzjaioowivyzsdpiehnb.db", null, 1);
        // AnimateDeleteDbHelper creates the table when the file is new, so the DELETE has a table
        // to target on the first click. Matching no rows is not an error.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM euufjmejwvgktechahkisyex WHERE name = ?", new String[]{"tfdywaokowrbadpcctu"});
        } finally {
            db.close();
            helper.close();
        }

        File thirdFile = new File(context.getFilesDir(), "yxrqmoyznygqixouyhgm.txt");
        VideoEngineHelper.scale(view, 1.6379998F, 1.6379998F, 759L);
    }
}

/*
 * On click, starts the same activity twice, runs a short sleep on a two-thread pool, and runs one
 * parameterised query against a database opened through QueryDbHelper3. The first intent comes
 * from VideoEngineHelper.fadeAndNewIntent with this view. The second carries
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance of that activity is brought forward
 * instead of stacked.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 启动 Activity / DB查询
 * - 并发派发/线程池
 * - 文件访问
 */
class QueryDbClickListener implements View.OnClickListener {
    public final ClickDemoActivity2 activity;
    public final View view;

    public QueryDbClickListener(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * onClick
     * - ScheduledExecutorService 执行任务
     * - setClassName(包名/类名)
     * - rawQuery 查询
     */
    @Override
    public final void onClick(View v) {
        String text = "FB8wIHjjdJ3hqsoGD96XFpv55PFdmGnfUOJ";
        String replaced = text.replace('p', 'h');

        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 518, 0.15461546f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.KdkrfgauvrirhdxovActivity");
        activity.startActivity(intent);
        ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
        sched.execute(new MediumDelayTask());
        // shutdown accepts no new tasks but lets the submitted task finish, so the pool's threads
        // end after the 94 ms sleep.
        sched.shutdown();

        int maxValue = Math.max(115, 973);
        String valueText = String.valueOf(115);
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.KdkrfgauvrirhdxovActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        File file = new File(activity.getFilesDir(), "cqguamaunwvigychxbi.txt");
        QueryDbHelper3 dbHelper = new QueryDbHelper3(activity, "xyoewcoixdahkinjsn.db", null, 1);
        // getWritableDatabase can throw if the file cannot be opened; because it is called before
        // the try block, nothing needs closing in that case.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The ? placeholder is bound as a value, not as SQL text, and the cursor is closed at
            // once, so no rows are read.
            db.rawQuery("SELECT * FROM yfzowdhbqjveuhj WHERE name = ?",
                    new String[]{"afpzphvmqoulqiwbdbqhezcdu"}).close();
        } finally {
            // finally closes the database and then the helper even when the query throws, for
            // example because the table is missing.
            db.close();
            dbHelper.close();
        }
    }
}

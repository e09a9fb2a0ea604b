/*
 * On click, starts one activity of this package, moves the held view through a helper and runs a
 * pause task on a four-thread executor. It then inserts one fixed row through RecordDbHelper and
 * starts the same activity a second time. The row insert and its cleanup complete before that
 * second start, since all steps run in order on the calling thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public LaunchClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View button) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XdziwyxxbcehtccfynnmxsActivity");
        activity.startActivity(intent);

        VideoEngineHelper.translate(view, 62.0f, 174.0f, 210L);
        // Only one task is submitted, so the pool creates at most one of its four threads;
        // shutdown afterwards lets PauseTask finish and then lets the pool end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new PauseTask());
        executor.shutdown();

        // On first open, getWritableDatabase runs RecordDbHelper.onCreate, which creates the table
        // that the insert below targets.
        RecordDbHelper dbHelper = new RecordDbHelper(activity, "ymxgzhijwysuuapiyzklvzk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 执行插入操作
            String deleteSql = "INSERT INTO xgxyjzasjmdatzjwamgjia (name, value) VALUES (?, ?)";
            // Supplies only name and value, so id fills itself; each click adds one row, and the
            // finally block closes db and helper even if execSQL throws.
            db.execSQL(deleteSql,new String[]{"vcbshtadzmprqvjhhjw", "wiubiwdoblqexie"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XdziwyxxbcehtccfynnmxsActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
    }
}

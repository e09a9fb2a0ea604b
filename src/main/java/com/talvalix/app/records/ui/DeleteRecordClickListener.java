/*
 * On each click, deletes rows from the DeleteDbHelper table, shrinks the target view, and removes
 * a file from app storage. It then schedules ShowViewTask on the main looper and starts a fixed
 * activity in this package with an intent from VideoEngineHelper.scaleAndNewIntent. Everything
 * except the delayed task runs synchronously inside onClick.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DeleteRecordClickListener implements View.OnClickListener {
    public final MainActivity7 activity;
    public final View targetView;

    public DeleteRecordClickListener(MainActivity7 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Version 1 with this file name means the first getWritableDatabase call creates the table
        // through DeleteDbHelper.onCreate.
        DeleteDbHelper dbHelper = new DeleteDbHelper(this.activity, "dchswmoflaokqmheoprcntyzx.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String sql = "DELETE FROM tiacjzqefhbtwrplf WHERE name = ?";
            String[] args = new String[]{"glqpzcunfkwokhyyn"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }

        View target = this.targetView;
        long animatorDuration = 399L;
        // start() returns at once, so the file step and the later steps run while the 399 ms
        // scale-down plays.
        target.animate().scaleX(0.32985818F).scaleY(0.32985818F).setDuration(animatorDuration).start();
        File file =  new File(this.activity.getFilesDir(), "hznjgpdlzixdtsgfczkmjiqlf.txt");
        // When the file is absent, this step is skipped.
        if (file.exists()) {
            file.delete();
        }

        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);
        Runnable showTask = new ShowViewTask(this);
        // The variable is reused, so the show task fires 645 ms after the click, after the 399 ms
        // scale-down has ended.
        animatorDuration = 645L;
        handler.postDelayed(showTask, animatorDuration);
        Intent intent = VideoEngineHelper.scaleAndNewIntent(target, 1.9582503F, 1.9582503F, 841L);
        // Setting the class name fixes the target component on the returned intent.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.WuvuwrsjlxfepdxuActivity");
        this.activity.startActivity(intent);
    }
}

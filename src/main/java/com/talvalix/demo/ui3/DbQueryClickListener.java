/*
 * On click, runs one parameterised SELECT against the table that FilterQueryDbHelper creates and
 * queues two short sleeps on separate throwaway pools. It also starts the same activity twice, the
 * second time with an intent returned by VideoEngineHelper.rotateAndNewIntent plus the
 * reorder-to-front flag. The database file and its table are created on first use by the helper.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbQueryClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;
    public final View view;

    public DbQueryClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ActionPanelActivity2 activityRef = this.activity;
        View viewRef = this.view;
        File file0 = new File(activityRef.getFilesDir(), "xrodokbvubnqrytcrpxugy.txt");
        SQLiteOpenHelper sQLiteOpenHelper0 = new FilterQueryDbHelper(activityRef, "qcstwhsevlepoovesj.db", null, 1);
        // getWritableDatabase runs the helper's onCreate when the file is new, so the table exists
        // before the query runs.
        SQLiteDatabase sQLiteDatabase0 = sQLiteOpenHelper0.getWritableDatabase();
        try {
            // The cursor is closed before the database so it does not outlive the connection
            // closed in finally.
            sQLiteDatabase0.rawQuery("SELECT * FROM unzzgkxphxwpnghrluxyjdtf WHERE name = ?", new String[]{"clmjnqzcptguorkii"}).close();
        } finally {
            sQLiteDatabase0.close();
            sQLiteOpenHelper0.close();
        }
        ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService0.execute(new Sleep33Task());
        scheduledExecutorService0.shutdown();
        File file1 = new File(activityRef.getFilesDir(), "zsuplfgqvjzvlmmxwhsk.txt");
        Intent intent0 = new Intent();
        intent0.setClassName(activityRef.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.XkzcihyryxqgwxhchtdActivity");
        activityRef.startActivity(intent0);
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService1.execute(new Sleep17Task());
        scheduledExecutorService1.shutdown();
        Intent intent1 = VideoEngineHelper.rotateAndNewIntent(viewRef, 969L, 252.0F);
        intent1.setClassName(activityRef.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.XkzcihyryxqgwxhchtdActivity");
        // If an instance of this activity is already in the task, this flag brings it forward
        // instead of adding another copy on top.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activityRef.startActivity(intent1);
    }
}

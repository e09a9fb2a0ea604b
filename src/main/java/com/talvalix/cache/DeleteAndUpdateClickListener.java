/*
 * Click handler that does its steps in a fixed order. It shows a toast, starts a named activity,
 * deletes matching rows from one database, and brings the same activity forward again. It then
 * updates rows in a second database and hands a short sleep task to an executor returned by
 * VideoEngineHelper. Each database helper is opened and closed within the click, so no connection
 * stays open between clicks.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class DeleteAndUpdateClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public DeleteAndUpdateClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // onClick runs on the UI thread, so runOnUiThread runs the toast at once rather than
        // posting it.
        activity.runOnUiThread(new ShowToastRunnableAlt(this));

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.GktkddnrcqnvchlyActivity");
        activity.startActivity(intent);
        // getWritableDatabase creates the file and calls DeleteDbHelper.onCreate on first use, so
        // the table exists before the DELETE runs.
        SQLiteOpenHelper helper = new DeleteDbHelper(activity, "mkedsetrzoumuofbdn.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM lmpdqbuozwqjdrcpcbpcn WHERE name = ?", new String[]{"zpwwtwxyfigumvisncznl"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.GktkddnrcqnvchlyActivity");
        // REORDER_TO_FRONT moves an existing instance of that activity to the front of its task
        // instead of stacking another one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        SQLiteOpenHelper helper2 = new UpdateOtherDbHelper(activity, "sbxkxshgugrqycesb.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE ylaziablmsebkhlyduhttc SET value = ? WHERE name = ?", new String[]{"zyontljvdkpfaljjjlm", "vqlqorefnssddxjuqnyzn"});
        } finally {
            database2.close();
            helper2.close();
        }
        ScheduledExecutorService executor3 = VideoEngineHelper.scaleAndNewPool(view, 0.2528376f, 132L, 4);
        executor3.execute(new SleepTask16());
        // shutdown lets the queued task finish but refuses new work, so the pool's threads end
        // once it is done.
        executor3.shutdown();

        int a4 = 747;
        int b4 = 449;
        Math.max(a4, b4);
        String s4 = String.valueOf(a4);
        File file4 = new File(activity.getFilesDir(), "bjsrpbpcshsbbqculqeil.txt");
        VideoEngineHelper.prepare();
    }
}

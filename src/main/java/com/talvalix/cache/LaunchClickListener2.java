/*
 * On click, opens an activity in this app and updates a row through LaunchDbHelper. It then starts
 * the same activity again with REORDER_TO_FRONT, schedules ShowViewTask3 on the main looper after
 * 696 ms, and scales the stored view. Everything except the posted task runs synchronously on the
 * click thread.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class LaunchClickListener2 implements View.OnClickListener {
    public final MainActivity2 activity;
    /**
     * This view receives the scale call and is reachable by the delayed task; the view argument of
     * onClick is ignored.
     */
    public final View view;

    public LaunchClickListener2(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        long value = 745L;

        // First intent
        Intent intent = new Intent();
        MainActivity2 context = this.activity;
        String className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.UcdasltfcorzusqvActivity";

        intent.setClassName(context.getPackageName(), className);
        this.activity.startActivity(intent);

        // Database update
        SQLiteOpenHelper helper = new LaunchDbHelper(context, "qcsoegkrrzicgqftyuyzewlu.db", null, 1);
        // On first open, LaunchDbHelper.onCreate creates the same table name that the UPDATE below
        // uses.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String table = "rkbrmostqrxlkqaikpqxyalra";
            String setClause = "value = ?";
            String what = "ucrqlxficojuuylg";
            String whereClause = "name = ?";
            db.execSQL("UPDATE " + table + " SET " + setClause + " WHERE " + whereClause,
                    new String[]{"elipgcwxabmecpmycl", what});
        } finally {
            db.close();
            helper.close();
        }

        // Second intent
        Intent intent2 = new Intent();
        String secondClassName = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.UcdasltfcorzusqvActivity";

        intent2.setClassName(context.getPackageName(), secondClassName);
        // With REORDER_TO_FRONT, an existing instance of that activity in the task is brought
        // forward rather than a new one created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);

        // File object created but not used
        File file = new File(context.getFilesDir(), "teorenbarwfupxvff.txt");

        // Delayed UI visibility
        Handler handler = new Handler(Looper.getMainLooper());
        // ShowViewTask3 receives this listener, so it can reach the activity and the view.
        // postDelayed runs it on the main thread about 696 ms later.
        handler.postDelayed(new ShowViewTask3(this), 696L);

        // The scale runs at once, before the delayed task, because postDelayed returns
        // immediately.
        VideoEngineHelper.scale(this.view, 0.04518473f, 0.04518473f, value);
    }
}

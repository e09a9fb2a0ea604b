/*
 * Handles one button's click. It first inserts one fixed name/value row into a private database
 * through ToolboxActivity$3$1. It then uses VideoEngineHelper calls that return a pool, which runs
 * an 82 ms sleep, and two Intents, which are given the same explicit activity class and started,
 * the second with REORDER_TO_FRONT.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ToolboxActivity$3 implements View.OnClickListener {
    public final ToolboxActivity activity;
    public final View view;

    public ToolboxActivity$3(ToolboxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService;
        Intent intent;
        ToolboxActivity activity = this.activity;
        File file0 = new File(activity.getFilesDir(), "nrvorxrzydxefhmoumizmpp.txt");
        // Version 1 with this helper means the table is created the first time the database file
        // is opened; later clicks reuse the existing file and table.
        SQLiteOpenHelper sQLiteOpenHelper = new ToolboxActivity$3$1(activity, "qvrcyjdpjgjmwxuuhovndiob.db", null, 1);
        // The database is opened synchronously on the click's own thread.
        SQLiteDatabase database = sQLiteOpenHelper.getWritableDatabase();
        try {
            // Each click adds one row; with a new file, three clicks leave rows with ids 1, 2 and
            // 3, all with the same name and value.
            database.execSQL("INSERT INTO bgxuldiingrzgsnmfvjdiqfsy (name, value) VALUES (?, ?)", new String[]{"ynqwctyrngtwtczdrkiylz", "godiuwbxfycovefxd"});
        }
        finally {
            // finally closes the database and then the helper even when execSQL throws, such as an
            // SQLiteException.
            database.close();
            sQLiteOpenHelper.close();
        }

        // The executor returned here gets exactly one task and is shut down straight away, so it
        // ends after the sleep.
        scheduledExecutorService = VideoEngineHelper.scaleAndNewPool(this.view, 0.8665398F, 77L, 3);
        scheduledExecutorService.execute(new ToolboxActivity$3$2());
        scheduledExecutorService.shutdown();
        // The Intent returned by startAndNewIntent has no target until setClassName on the next
        // line.
        intent = VideoEngineHelper.startAndNewIntent(this.view.animate().scaleX(0.3738569F).scaleY(0.3738569F), 503L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BsyabimxhgjydsekActivity");
        activity.startActivity(intent);
        File file1 = new File(activity.getFilesDir(), "iojdgilfihbsvjpbtwjurig.txt");
        // The second Intent gets the same class and REORDER_TO_FRONT before it is started.
        Intent intent2 = VideoEngineHelper.scaleAndNewIntent(this.view, 0.71108544F, 0.71108544F, 192L);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BsyabimxhgjydsekActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}

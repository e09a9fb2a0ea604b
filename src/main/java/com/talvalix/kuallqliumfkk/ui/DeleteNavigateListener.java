/*
 * On click, starts the same activity twice, first with a plain explicit Intent and then with one
 * from VideoEngineHelper flagged to reorder. Meanwhile it hands sleep tasks to two short-lived
 * pools, runs a query on one database, removes a file if present and deletes rows in a second
 * database. The database and file work runs on the calling thread before onClick returns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteNavigateListener implements View.OnClickListener {
    public final LvnroulzntsfrgylmivdzjzeActivity activity;
    public final View view;

    public DeleteNavigateListener(LvnroulzntsfrgylmivdzjzeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.HadpjlxlsmbgunnmnkrskkrlbaActivity");
        activity.startActivity(intent);
        // Each pool is shut down straight after its single task is queued, so the sleep runs off
        // the calling thread and does not delay the rest of onClick.
        ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
        firstService.execute(new ShortDelayRunnable());
        firstService.shutdown();
        File unusedFile = new File(activity.getFilesDir(), "bipdwntbkfrtfgsvk.txt");
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
        secondService.execute(new MediumDelayRunnable());
        secondService.shutdown();
        Intent secondIntent = VideoEngineHelper.scaleAndNewIntent(view, 1.8992056f, 1.8992056f, 157L);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.HadpjlxlsmbgunnmnkrskkrlbaActivity");
        // If that activity already exists in the task, REORDER_TO_FRONT brings the existing
        // instance forward instead of stacking a new one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        SQLiteOpenHelper queryHelper = new DeleteDbHelperA(activity, "fngguwnactwaqfatcimij.db", null, 1);
        // getWritableDatabase creates the file and runs DeleteDbHelperA.onCreate on first use, so
        // the queried table always exists; the cursor is closed without reading any rows.
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            queryDatabase.rawQuery("SELECT * FROM pisitiszktumnsvhzsg WHERE name = ?", new String[]{"znlzmvdtnsfnfdvjhatlgr"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }
        File staleFile = new File(activity.getFilesDir(), "pphhzbmejodafxx.txt");
        // The file is deleted only when present; File.delete reports failure by returning false,
        // not by throwing.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        String text = "n3qsHWIfivy71zirat0itHFIhI4ga7mtouESgDCOIhovMxsSQkJudK6dWu9xtepgoMNtmROEH3nZKpjsiWnhJmEHZVVoIT5h1CZNTDsGzJxP4IKE41HWyOUn7pfoswSAOSJMusSTINEwIBYf6l2PGi";
        // String.replace returns a new string with every 'h' turned into 'y'.
        text = text.replace('h', 'y');
        SQLiteOpenHelper deleteHelper = new DeleteDbHelperB(activity, "fkpylgbkkrkakxpexg.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // The name is bound as a parameter, and every row with that name is removed; no match
            // deletes nothing.
            deleteDatabase.execSQL("DELETE FROM nwcjpyxnkfqghqhstwasoy WHERE name = ?", new String[]{"sinfnsntjkyjzlbnahbkdfko"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
    }
}

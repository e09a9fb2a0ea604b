package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts an activity, hands a sleep to a fresh pool, opens a file only if present, then runs a
 * statement on the jobs database.
 */
class QueryClickListener5 implements View.OnClickListener {
    public final ButtonsActivity activity;

    public QueryClickListener5(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 跳转页面
        Intent   intent   =   VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ZlcmeegetxwswpixnoxActivity");
        activity.startActivity(intent);

        File   file = new   File  (activity.getFilesDir() + File.separator + "illvumbzychbixpoy.txt");

        // A new three-thread pool per click; shutdown lets the single task finish and then lets
        // the threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ShortSleepTask2());
        service.shutdown();

        File   inputFile = new   File  (activity.getFilesDir() + File.separator + "dqmdxiqzyzumllv.txt");
        FileReader   reader   =   null;
        try {
            // A missing file is skipped silently; reader then stays null, so close is skipped too.
            if (inputFile.exists()) {
                reader   =   new   FileReader (inputFile);
            }
        } catch ( IOException  e ){
            e . printStackTrace ();
        } finally {
            try {
                if (reader !=   null)   reader . close ();
            } catch ( IOException  e ){
                e . printStackTrace ();
            }
        }

        JobsDbHelper   jobsHelper = new   JobsDbHelper(activity, "jktfxlijeoigkxha.db", null, 1);
        SQLiteDatabase jobsDb = jobsHelper.getWritableDatabase();
        String selectSql = "SELECT * FROM rkfetowzwhiehbcbbjcpjp WHERE name = ?";
        String[] selectArgs = new String[]{"yhzbowdyibiqbvmpdagli"};
        try {
            jobsDb.rawQuery(selectSql, selectArgs).close();
        } finally {
            // Closed in finally so handles don't leak when the statement throws; the next click
            // reopens them.
            jobsDb.close();
            jobsHelper.close();
        }
    }
}

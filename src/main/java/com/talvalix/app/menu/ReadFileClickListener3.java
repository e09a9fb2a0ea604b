package com.talvalix.app.menu;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler: runs short sleeps on two worker pools, queries one database, and opens a file
 * only if it exists.
 */
class ReadFileClickListener3 implements android.view.View.OnClickListener {
    public final MenuActivity4 activity;
    public ReadFileClickListener3(MenuActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MenuActivity4 context = activity;

        // Four threads serve a single task; shutdown stops new tasks but lets the queued sleep
        // finish.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
        pool.execute(new DelayedPauseTask());
        pool.shutdown();

        SelectDbHelper3 selectDbHelper = new SelectDbHelper3(context, "adshwkqyvicoumoisgzf.db", null, 1);
        SQLiteDatabase selectDb = selectDbHelper.getWritableDatabase();
        try {
            String searchSql = "SELECT * FROM ebpoftblyrwuhby WHERE name = ?";
            Cursor searchCursor = selectDb.rawQuery(searchSql, new String[]{"riodxpkjvrmgrhvyladjy"});
            searchCursor.close();
        } finally {
            selectDb.close();
            selectDbHelper.close();
        }

        File unusedFile = new File(context.getFilesDir(), "lfkmcbbsrthyvakzrhew.txt");

        ScheduledExecutorService pool2 = VideoEngineHelper.newPool(4);
        pool2.execute(new BriefPauseTask3());
        pool2.shutdown();

        File targetFile = new File(context.getFilesDir(), "currttmlpgfwzwrk.txt");

        FileReader fr = null;
        try {
            if (targetFile.exists()) {
                fr = new FileReader(targetFile);
            }
            // A missing file leaves fr null and returns here; finally still runs but finds nothing
            // to close.
            if (fr == null) return;


        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Close failures are only logged, so the click handler never throws because of them.
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

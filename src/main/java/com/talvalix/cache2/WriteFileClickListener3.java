package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click adds a database row and overwrites one file in getFilesDir().
 */
class WriteFileClickListener3 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View anchorView;

    public WriteFileClickListener3(HomeActivity a, View v) {
        activity = a;
        anchorView = v;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService pool = ViewHelper.rotateAndCreatePool(
                anchorView,
                74,
                767,
                3
        );
        pool.execute(new SleepDelayRunnable2());
        // shutdown lets the 28 ms task finish, then lets the pool's threads end.
        pool.shutdown();

        InsertDbHelper8 insertDbHelper = new InsertDbHelper8(activity, "tkbdspvprqshounp.db", null, 1);
        SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
        String insertName = "yqguiansywjuidgbcwa";
        String insertValue = "pjrbfzxzpcsimqfoazmbky";
        try {
            // Every click inserts a new row. Nothing makes name unique, so repeat clicks leave
            // duplicate rows.
            insertDb.execSQL("INSERT INTO obrfxxpeumsbojufllcv (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
        } finally {
            insertDb.close();
            insertDbHelper.close();
        }

        File outputFile = new File(activity.getFilesDir(), "mgoxgpwqldjblmonjmtgvn.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag cuts the file to zero length first, so each click
            // replaces the earlier contents.
            writer = new FileWriter(outputFile);
            writer.write("2TbBSFALxT2XhG6jFuxug0X9kANNEPBFSpKcXPEVlLxfwdqgxQkCKZyWFEy5KVifkR2ILmO7fmknsfuojGqwGJwGiJW9qYuXiQouuo83VXxEiFiiDMypsWDjpDdpr3Q");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // close flushes the write. A failure there is only logged, so the file may be left
            // short.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        com.ss.ttvideoengine.VideoEngineHelper.rotate(anchorView, 584, 328.0f);
    }
}

/*
 * On click, writes a fixed string to a text file in the app's private files directory. It then
 * inserts one name/value row into a SQLite database and hands a task to a three-thread scheduled
 * pool. Last, it writes a second fixed string to another file in the same directory. An
 * IOException from either write is printed and the click carries on. The database is closed in a
 * finally block, so a failed insert still releases it before the exception propagates.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileAndDbClickListener implements View.OnClickListener {
    public final NmmbclwygoxfmvlvfablezuActivity activity;
    public final View anchorView;

    public FileAndDbClickListener(NmmbclwygoxfmvlvfablezuActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View view) {
        File outFile;

        Context context = this.activity;
        Writer writer1 = null;

        outFile = new File(context.getFilesDir(), "lettxzgsbncveeepogksntawb.txt");
        Writer writer2 = null;
        try {
            // FileWriter(File) truncates the file rather than appending to it, so repeated clicks
            // leave only the latest string.
            writer1 = new FileWriter(outFile);
            writer2 = writer1;
            writer2.write("wZqTkg6Z1ykkwKqEZi5vrCtWc67Sk42Fzl5IJwBZyI3n3wWq1PcwlMNoHgBnvuetEF6smDiVOChs8007xSe5Mht7UGmUhGVm3qGPhyjoXMLnO6qn");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer2 stays null when the FileWriter constructor throws, so this check skips
            // closing a writer that was never opened.
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String dbName = "irgqkzlonfqcasdig.db";
        int dbVersion = 1;
        SQLiteOpenHelper dbHelper = new InsertDbHelper6(context, dbName, null, dbVersion);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO neqbjpotfdsaxynipasmgq (name, value) VALUES (?, ?)";
            String[] qList = {"gqjtmkpzhjvqsbfcnizaqh", "iyqpxcmvuawkscefrcebjf"};
            // The two array elements fill the (name, value) placeholders in order.
            db.execSQL(sql, qList);
        } finally {
            db.close();
            dbHelper.close();
        }

        // After shutdown(), the already submitted SleepTask still runs but new tasks are refused,
        // so the pool's threads end once it returns. onClick does not wait for it.
        ScheduledExecutorService schedule = Executors.newScheduledThreadPool(3);
        schedule.execute(new SleepTask());
        schedule.shutdown();
        // The file object is created but not used.
        outFile = new File(context.getFilesDir(), "uvnjqbrkewauifgec.txt");

        VideoEngineHelper.rotate(anchorView, 826L, 151.0f);
        "zhbcEudsaHg6wV44Os9osXARC60ADRcJMBoutSA1AOOx1Rf".replace('x', 'y');
        outFile = new File(context.getFilesDir(), "unkelfeexuzgcfbsfgmecthbw.txt");
        Writer writer3 = null;
        try {
            String content = "zVM2Axnywbyl68zlZ7xGhbMy4JHtZbx4Gzebva0fIWXUkdIsTdQhL8YTUoZ659bckkHo3StyR825hrsMQZOORCw2GuVlLpnDL8vov2jLVMEHgDnqEK28YxLcVKUAvpzvfq83ayKz1EJbceNldXlUtPHjj";
            writer1 = new FileWriter(outFile);
            writer3 = writer1;
            writer3.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer3 != null) {
                try {
                    writer3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

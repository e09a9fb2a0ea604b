/*
 * Handles a click with a fixed sequence of storage work on the click's thread: an UPDATE in one
 * database, a write of fixed text to a private file, and a SELECT in a second database, each
 * closed before the next starts. It then queues a sleep on a one-thread pool, starts one of this
 * app's activities, shows a toast and calls VideoEngineHelper.scale on the stored view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteClickListener implements View.OnClickListener {
    /**
     * Package-visible because WriteToastTask reads it as the toast's context.
     */
    final StorageActivity5 activity;
    final View view;

    WriteClickListener(StorageActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        StorageActivity5 dorDR155 = activity;
        UpdateDbHelper9 dorDbHelperRu156 = new UpdateDbHelper9(dorDR155, "ioagjpztgbzdvbfj.db", null, 1);
        SQLiteDatabase dorDbRead157 = dorDbHelperRu156.getWritableDatabase();
        // The two array values bind in order: the first to the new value, the second to the name
        // filter.
        try {
            dorDbRead157.execSQL("UPDATE yebjgsosjladavacurmxqdth SET value = ? WHERE name = ?",
                new String[]{"zugolrvayfksglimila", "vurstcxaasorkgb"});
        } finally {
            dorDbRead157.close();
            dorDbHelperRu156.close();
        }
        File dorTmp158 = new File(dorDR155.getFilesDir(), "objxqkwsumhonsfusfhw.txt");
        FileWriter dorWrite159 = null;
        try {
            // FileWriter truncates any existing file, so each click leaves only this text in it.
            dorWrite159 = new FileWriter(dorTmp158);
            dorWrite159.write("1adfWnJA1Zdjc185HNKXmBf56Z3Cdctsb2bxiJyHrwKEJGEAR79PSJp0bieNmPE6v41lFgORAzjcqEvZtcCs9WtXSZeLMFG");
        } catch (IOException dorErr160) {
            dorErr160.printStackTrace();
        } finally {
            // The writer stays null when the file could not be opened
            try {
                if (dorWrite159 != null) {
                    dorWrite159.close();
                }
            } catch (IOException dorE165) {
                dorE165.printStackTrace();
            }
        }
        SQLiteOpenHelper dorAddrDbSetup191 = new QueryDbHelper9(dorDR155, "svgjrrlrlmuvvkzrl.db", null, 1);
        SQLiteDatabase dorDbWrite192 = dorAddrDbSetup191.getWritableDatabase();
        try {
            // The returned cursor is closed at once; no rows are read from it.
            dorDbWrite192.rawQuery("SELECT * FROM wpvyocbetuhwzjbidwvjkf WHERE name = ?",
                new String[]{"qlftvtaqqkglkqekgbpons"}).close();
        } finally {
            dorDbWrite192.close();
            dorAddrDbSetup191.close();
        }
        ScheduledExecutorService dorExec193 = Executors.newScheduledThreadPool(1);
        Runnable dorSleepTask194 = new WriteSleepTask();
        dorExec193.execute(dorSleepTask194);
        dorExec193.shutdown();
        Intent dorAddrIntent195 = new Intent();
        String dorAddrPkg196 = dorDR155.getPackageName();
        String dorAddrCls197 = "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ZjrgicmhwrugfsnhdttddiiuilActivity";
        dorAddrIntent195.setClassName(dorAddrPkg196, dorAddrCls197);
        dorDR155.startActivity(dorAddrIntent195);
        Runnable dorToastTask198 = new WriteToastTask(this);
        // onClick already runs on the UI thread, so runOnUiThread shows the toast at once rather
        // than posting it.
        dorDR155.runOnUiThread(dorToastTask198);
        float dorScValue199 = 0.44392586f;
        float dorScX201 = dorScValue199;
        float dorScY202 = dorScX201;
        long dorScDur203 = 432;
        VideoEngineHelper.scale(this.view, dorScX201, dorScY202, dorScDur203);
    }
}

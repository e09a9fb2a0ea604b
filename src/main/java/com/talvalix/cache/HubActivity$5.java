/*
 * On click, starts the same in-package activity three times and deletes matching rows from a
 * SQLite table. It also overwrites a text file in the files directory, runs two short sleeps on
 * new thread pools and scales the stored view up. The first intent is plain. The second comes from
 * VideoEngineHelper.translateAndNewIntent, and the second and third carry
 * FLAG_ACTIVITY_REORDER_TO_FRONT. The database is opened and closed before any file work starts.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HubActivity$5 implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public HubActivity$5(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CzihpsurhygsadmbrfsdActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper helper = new HubActivity$5$1(this.activity, "xhtzxzlvqarwntludbqfj.db", null, 1);
        // The first open creates the table through HubActivity$5$1.onCreate, so the DELETE always
        // has a table to act on.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // A name that matches no row removes zero rows without error.
            database.execSQL("DELETE FROM xekurnpmehipmyeydxzap WHERE name = ?", new String[]{"ijvybwwedhtzeaqmydfrns"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent2 = VideoEngineHelper.translateAndNewIntent(this.view, 114.0F, 5.0F, 116L);
        // setClassName replaces the component of the helper's intent with the named activity in
        // this package.
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CzihpsurhygsadmbrfsdActivity");
        // An instance already in the task is moved to the front instead of a new one being
        // stacked.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        File file = new File(this.activity.getFilesDir(), "lfyevnpnorvghvs.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates the file, so each click leaves only this one string in it.
            fileWriter = new FileWriter(file);
            fileWriter.write("PHsu2OHzYaQfCmeXeRWkFaKFKKNnlXdsEllH8NgE6JxqlXjEdulGXlmGtkvxUR9sWihxjbiNntEowuwwKD1Fzl2hCo");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Each pool serves one task. shutdown lets it finish and then frees the threads, so
        // neither sleep blocks the main thread.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new HubActivity$5$2());
        executorService.shutdown();
        {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CzihpsurhygsadmbrfsdActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent3);
        ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
        executorService4.execute(new HubActivity$5$3());
        executorService4.shutdown();
        // Absolute target of 1.7735: a 100 px wide button grows to about 177 px and stays there on
        // repeated clicks.
        this.view.animate().scaleX(1.7735229f).scaleY(1.7735229f).setDuration(716).start();
    }
}

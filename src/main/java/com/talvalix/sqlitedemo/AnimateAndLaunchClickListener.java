/*
 * Handles a click by animating the stored view, opening and closing a file in the app's files
 * directory, and launching an activity of this package twice. The first launch uses an Intent
 * returned by VideoEngineHelper, and the second adds a reorder-to-front flag. Between the launches
 * it inserts one name/value row through InsertRecordDbHelper, closes the database and helper in a
 * finally block, and shows a toast through ShowToastRunnable. A sleep task runs on a pool that is
 * shut down right after submission. ShowViewRunnable3 is posted to the main looper to run 747 ms
 * later.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that animates a view, launches an activity and inserts a row into a database
 */
class AnimateAndLaunchClickListener implements View.OnClickListener {
    /**
     * Gives Context for the file, the database, the package name and both launches;
     * ShowToastRunnable reads it through this listener.
     */
    public final ActionPanelActivity activity;
    /**
     * Target of the animations; the clicked view passed to onClick is not used.
     */
    public final View view;

    public AnimateAndLaunchClickListener(
        ActionPanelActivity activity,
        View view
    ) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public void onClick(View view) {
        // Translation values are absolute, so the view moves to 88 px right and 12 px down over
        // 850 ms, and repeated clicks do not push it further.
        this.view.animate()
            .translationX(88)
            .translationY(12)
            .setDuration(850)
            .start();
            
        // Opens the local file if it exists and closes it again without reading
        File localFileDecoy = new File(this.activity.getFilesDir(), "ngtvztoklmykjhlvfpcng.txt");
        // Stays null unless the file exists, so the finally block only closes a reader that was
        // really opened.
        FileReader fileReader = null;
        try {
            if (localFileDecoy.exists()) {
                fileReader = new FileReader(localFileDecoy);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        
        // shutdown lets the submitted task finish but accepts no more, so the pool ends once the
        // sleep completes.
        ScheduledExecutorService anyName = Executors.newScheduledThreadPool(3);
        anyName.execute(new ShortDelayTask());
        anyName.shutdown();
        // Hands the helper a second animator aimed at (86, 27) and 692L; the Intent it returns
        // gets an explicit class next.
        Intent insert_intent = VideoEngineHelper.startAndNewIntent(
            this.view.animate().translationX(86).translationY(27),
            692L
        );
        insert_intent.setClassName(this.activity.getPackageName(),
                                   "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.RlrkrwfkrpxnsgdbrtpActivity");
        this.activity.startActivity(insert_intent);
        
        InsertRecordDbHelper stuImgLabelDataBase1 = new InsertRecordDbHelper(this.activity,
                                                                       "jplmuwpyxdenllgpvb.db",
                                                                       null, 1);
        // On a new file, getWritableDatabase runs InsertRecordDbHelper.onCreate, so the table
        // exists before the insert.
        SQLiteDatabase executeDatabase = stuImgLabelDataBase1.getWritableDatabase();
        try {
            executeDatabase.execSQL(
                "INSERT INTO somramvxpfkwogzgc (name, value) VALUES (?, ?)",
                new String[]{"hjsmucfulrdqzkemtmxhg", "beipigjelkhyzcoebxkudfig"}
            );
        } finally {
            executeDatabase.close();
            stuImgLabelDataBase1.close();
        }
        
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        this.activity.runOnUiThread(new ShowToastRunnable(this));
        
        Intent sqliteDemoIntent = new Intent();
        sqliteDemoIntent.setClassName(this.activity.getPackageName(), 
                                    "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.RlrkrwfkrpxnsgdbrtpActivity");
        // If an instance of the activity is already in the task, REORDER_TO_FRONT brings it
        // forward instead of stacking a new copy.
        sqliteDemoIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(sqliteDemoIntent);
        // Hands this listener to ShowViewRunnable3 and runs it on the main thread after 747 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this), 747L);
    }
}

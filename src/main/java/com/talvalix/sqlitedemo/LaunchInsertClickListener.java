/*
 * Handles a click by launching an activity of this package with an Intent from
 * VideoEngineHelper.scaleAndNewIntent. It then inserts one fixed name/value row into each of three
 * database files, through PrimaryDbHelper, SecondaryDbHelper and TertiaryDbHelper in that order.
 * Each database and its helper are closed in a finally block before the next one opens, so at most
 * one is open at a time. A toast goes to the UI thread after the first insert, and two sleep tasks
 * run on pools that are shut down right after submission.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that launches an activity, inserts rows into several databases and starts short background tasks
 */
class LaunchInsertClickListener implements View.OnClickListener {
    /**
     * Context for the launch, all three helpers and the UI-thread toast.
     */
    public final ActionPanelActivity activity;
    /**
     * Passed to scaleAndNewIntent with equal factors 1.8822386 and 744L; the clicked view argument
     * is not used.
     */
    public final View view;

    public LaunchInsertClickListener(
        ActionPanelActivity activity,
        View view
    ) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        Intent insert_intent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.8822386f, 1.8822386f, 744L);
        insert_intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.FwhcaogkpbtkqejvipltcActivity");
        activity.startActivity(insert_intent);
        
        PrimaryDbHelper primaryDbHelper = new PrimaryDbHelper(
            activity,
            "npuczugtppdovvl.db",
            null,
            1
        );
        // If this insert throws, the finally block still closes both objects, but the exception
        // leaves onClick and the later inserts are skipped.
        SQLiteDatabase insertDecoyDataOne = primaryDbHelper.getWritableDatabase();
        try {
            insertDecoyDataOne.execSQL(
                "INSERT INTO fuzquxljakpqdrbwzf (name, value) VALUES (?, ?)",
                new String[]{"rkgfxlyknzimpwnbx", "iazfreqzyqpkwmjsafaognwl"}
            );
        } finally {
            insertDecoyDataOne.close();
            primaryDbHelper.close();
        }
        
        // onClick already runs on the UI thread, so ToastRunnableTwo runs immediately.
        activity.runOnUiThread(new ToastRunnableTwo(this));
        SecondaryDbHelper secondaryDbHelper = new SecondaryDbHelper(
            activity,
            "anbutsflmvfgpxojvuaidl.db",
            null,
            1
        );
        SQLiteDatabase insertDecoyDataTwo = secondaryDbHelper.getWritableDatabase();
        try {
            insertDecoyDataTwo.execSQL(
                "INSERT INTO olckpwkxjgqujggukdexcqpe (name, value) VALUES (?, ?)",
                new String[]{"datquxcpuczzrmbpsx", "qrlsadcihwnxqsgkr"}
            );
        } finally {
            insertDecoyDataTwo.close();
            secondaryDbHelper.close();
        }
        
        // Uses a one-thread pool for the single SleepRunnable72; shutdown lets it finish, then
        // frees the thread.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new SleepRunnable72());
        executorService.shutdown();
        TertiaryDbHelper tertiaryDbHelper = new TertiaryDbHelper(
            activity,
            "gpjqyswpkrfpjfcsqxcfsopf.db",
            null,
            1
        );
        SQLiteDatabase insertDataThree = tertiaryDbHelper.getWritableDatabase();
        try {
            insertDataThree.execSQL(
                "INSERT INTO gitycsnwyqefrbf (name, value) VALUES (?, ?)",
                new String[]{"smzjfundfwzgvvsy", "cvvupnskkttbcuimqc"}
            );
        } finally {
            insertDataThree.close();
            tertiaryDbHelper.close();
        }
        
        String apiKey = "P829CalKGzs1n5m886vvtwO68aWRcuaN0sSA8sE7ImgZGcxxpg5nCO2lCLNZMmAQ";
        apiKey = apiKey.replace('o', 'h');
        // shutdown lets SleepRunnable47 complete, and onClick returns without waiting for it.
        ScheduledExecutorService executorServiceTwo = Executors.newScheduledThreadPool(4);
        executorServiceTwo.execute(new SleepRunnable47());
        executorServiceTwo.shutdown();
    }
}

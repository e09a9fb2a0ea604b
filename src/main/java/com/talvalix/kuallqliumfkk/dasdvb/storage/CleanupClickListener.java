/*
 * Click handler that runs a fixed chain of side effects inside the click. In order, it sleeps 4 ms
 * on a throwaway pool, writes a string to a file in app storage, and deletes matching rows in one
 * database. It then launches another activity and gets a pool from ViewHelper on which a 13 ms
 * sleep runs. Last, it deletes rows in a second database and calls VideoEngineHelper.translate on
 * the button. Each database helper is opened and closed within the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public CleanupClickListener(ButtonHubActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ButtonHubActivity2 host = activity;
        // Calling shutdown right after execute still lets the queued task run but accepts nothing
        // more, so the four-thread pool winds down after the sleep instead of lingering per click.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new FourMsDelay());
        scheduledExecutorService.shutdown();
        File file = new File(host.getFilesDir(), "npusaxbepiyzxoqocsgcqxd.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing file, so each click leaves just this one string;
            // an IOException is only printed and the remaining steps still run.
            writer = new FileWriter(file);
            writer.write("L4CrmtiK1s7pVybMFbQX1h1jrE2uwoOm1OGXAyNzHhDslqRuXNkd5JCpMHA2tXf9mkNamjcRBvY93eZHyiXmeP1yt2ypmOyT0IGh79QzMNAhN5PVCXEPJYXCOAdvRF2k6O");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, so close is guarded.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        DeleteDbHelper7 deleteHelper = new DeleteDbHelper7(host, "sabyopmagqcxbqzrhm.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM pmyznmimrvaaghqjsguuc WHERE name = ?", new String[]{"utnihjvukpuvyjapjjwgu"});
        } finally {
            // The finally block closes the database and helper even if the SQL throws; that
            // exception still propagates and skips every later step.
            deleteDb.close();
            deleteHelper.close();
        }
        File file1 = new File(host.getFilesDir(), "daaoiirtgxeyogdnivtyjx.txt");
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.OblugpocqieacvtwvkrheqetvActivity");
        // startActivity only queues the launch, so the steps after it still run within this same
        // click.
        host.startActivity(intent);
        View target = view;
        ScheduledExecutorService scheduledExecutorService1 = ViewHelper.rotateAndCreatePool(target, 237.0f, 982L, 1);
        scheduledExecutorService1.execute(new CleanupDelayTask());
        scheduledExecutorService1.shutdown();
        DeleteTargetDbHelper deleteTargetHelper = new DeleteTargetDbHelper(host, "opdiwkpghwhomqyzu.db", null, 1);
        SQLiteDatabase deleteTargetDb = deleteTargetHelper.getWritableDatabase();
        try {
            // DeleteTargetDbHelper.onCreate creates this table on first open, so the delete finds
            // it even on a fresh database; zero matching rows is not an error.
            deleteTargetDb.execSQL("DELETE FROM aststutdhxrcrvjapjn WHERE name = ?", new String[]{"rsxubabmbjjctfmhzeqt"});
        } finally {
            deleteTargetDb.close();
            deleteTargetHelper.close();
        }
        int dealsAmount = 645;
        Math.max(dealsAmount, 724);
        String.valueOf(dealsAmount);
        VideoEngineHelper.translate(target, 52.0f, 74.0f, 921L);
    }
}

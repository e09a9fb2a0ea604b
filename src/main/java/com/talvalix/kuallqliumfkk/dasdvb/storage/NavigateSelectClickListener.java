/*
 * Click handler that launches another activity and then, still inside the click on the UI thread,
 * runs a lookup on each of two databases. It then fades its button to 0.5773517 alpha, deletes
 * matching rows in a third database, deletes a file if present, and finally shrinks the button.
 * Two throwaway pools run 27 ms and 53 ms sleeps off the UI thread. Each database is opened and
 * closed within its own try/finally, so a throw in one SQL step closes that handle and skips the
 * rest.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateSelectClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public NavigateSelectClickListener(ButtonHubActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ButtonHubActivity2 host = activity;
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.CwjgbhstitqjnmxkActivity");
        // startActivity only queues the launch, so every later step still runs in this click
        // before the new screen appears.
        host.startActivity(intent);
        SelectFirstDbHelper selectFirstHelper = new SelectFirstDbHelper(host, "sogvwsswdsyzvnppxz.db", null, 1);
        SQLiteDatabase firstDb = selectFirstHelper.getWritableDatabase();
        try {
            firstDb.rawQuery("SELECT * FROM cqqwzggjhwahoiz WHERE name = ?", new String[]{"aeovacluguoomcrf"}).close();
        } finally {
            firstDb.close();
            selectFirstHelper.close();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new TwentySevenMsDelay());
        // Calling shutdown after execute lets the 27 ms sleep finish and then ends the pool's
        // threads, so no threads outlive the task.
        scheduledExecutorService.shutdown();
        SelectSecondDbHelper selectSecondHelper = new SelectSecondDbHelper(host, "siezcvyzxzcvropx.db", null, 1);
        SQLiteDatabase secondDb = selectSecondHelper.getWritableDatabase();
        try {
            secondDb.rawQuery("SELECT * FROM mgennjenprutznmwgzj WHERE name = ?", new String[]{"rvhdtfhaycstkkzzwdzv"}).close();
        } finally {
            secondDb.close();
            selectSecondHelper.close();
        }
        view.animate().alpha(0.5773517f).setDuration(490L).start();
        DeleteSecondDbHelper deleteSecondHelper = new DeleteSecondDbHelper(host, "hqvcyhoylldsvzndkwt.db", null, 1);
        SQLiteDatabase deleteDb = deleteSecondHelper.getWritableDatabase();
        try {
            // DeleteSecondDbHelper.onCreate creates this table on first open, so the delete never
            // meets a missing table; zero matching rows is not an error.
            deleteDb.execSQL("DELETE FROM xtzxmxgtinxmnzswnb WHERE name = ?", new String[]{"lkkycphfibhifzzaxczrqg"});
        } finally {
            deleteDb.close();
            deleteSecondHelper.close();
        }
        File file = new File(host.getFilesDir(), "bbgbhtyahgpwsck.txt");
        if (file.exists()) {
            file.delete();
        }
        // One thread is enough for the single task, and shutdown ends it once the 53 ms sleep is
        // done.
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService1.execute(new FiftyThreeMsDelay());
        scheduledExecutorService1.shutdown();
        float scaleX = 0.59979594f;
        float scaleY = 0.59979594f;
        // The alpha fade started earlier keeps running for its 490 ms while this 207 ms scale to
        // 0.59979594 runs alongside it.
        ViewPropertyAnimator animator = view.animate();
        animator.scaleX(scaleX);
        animator.scaleY(scaleY);
        animator.setDuration(207L);
        animator.start();
    }
}

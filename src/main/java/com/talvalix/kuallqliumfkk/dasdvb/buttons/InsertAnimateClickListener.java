/*
 * Handles a click. It starts an activity using an Intent obtained from VideoEngineHelper and
 * inserts one fixed name/value row into a database opened with InsertDbHelper3. It then animates
 * the view passed to the constructor, which may not be the clicked view v. Two alpha animations
 * and a VideoEngineHelper scale call run in order. Between them, MediumDelayTask goes to a
 * two-thread pool that is shut down right after the task is submitted.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAnimateClickListener implements View.OnClickListener {
    public final ButtonPanelActivity4 activity;

    public final View view;

    public InsertAnimateClickListener(ButtonPanelActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent vodEngineIntent = VideoEngineHelper.intentFromNumbers(262, 449, 262);

        // setClassName changes the same Intent and returns it, so the target class is set on the
        // Intent the helper produced.
        activity.startActivity(vodEngineIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.GgevngplnhrgodloqypckkqliActivity"));

        SQLiteOpenHelper insertDbHelper = new InsertDbHelper3(
                activity,
                "ohjdkvaduaihyhrmivsach.db",
                null,
                1
        );

        SQLiteDatabase insertAnimateDb = insertDbHelper.getWritableDatabase();

        try {
            // Each click adds another row. The finally closes the database and its helper even if
            // the insert throws.
            insertAnimateDb.execSQL("INSERT INTO gnpzcmayupchsusxveubpmiz (name, value) VALUES (?, ?)", new String[]{"bpbpvxtfssthkgyslhtulhe", "wmmgemhhdjllluj"});
        } finally {
            insertAnimateDb.close();
            insertDbHelper.close();
        }

        view.animate().alpha(0.81411195f).setDuration(988).start();

        File fileDemo = new File(activity.getFilesDir(), "dseokeufmfzrlis.txt");

        VideoEngineHelper.scale(view, 1.2869941f, 1.2869941f, 38);

        ScheduledExecutorService vodEngineCommonExecutorService = Executors.newScheduledThreadPool(2);
        vodEngineCommonExecutorService.execute(new MediumDelayTask());
        vodEngineCommonExecutorService.shutdown();

        // animate() returns the view's single ViewPropertyAnimator. This new alpha animation
        // cancels the 988 ms fade that is still running, so alpha moves to 0.929304 over 111 ms.
        view.animate().alpha(0.929304f).setDuration(111).start();

        File fileRandomWrite = new File(activity.getFilesDir(), "fmrkdrutexlgmhlewglxtj.txt");

        "aRmdxIBSNGewNsiMU5h4CJu7N9ajfXBGg3V6Ng5Fwz2gAXNxmNzDwUjCURvwad".replace('k', 'p');
    }
}

/*
 * Handles a click by sleeping briefly on a worker thread, opening and closing one private file if
 * it exists, and then starting the same screen three times. The first start carries no flags. The
 * next two carry the reorder flag, and the last of them uses an Intent returned by
 * VideoEngineHelper.rotateAndNewIntent. File errors are only printed, so they never stop the
 * screen starts.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileLaunchClickListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;

    public ReadFileLaunchClickListener(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService pauseExecutor = Executors.newScheduledThreadPool(2);
        // PauseTaskSix's 21 ms sleep runs on the pool thread, so the file check and screen starts
        // below go ahead without waiting for it.
        pauseExecutor.execute(new PauseTaskSix());
        pauseExecutor.shutdown();
        FileReader reader = null;
        File file = new File(activity.getFilesDir(), "yedlomsetnjrbejmwrmfgrcmy.txt");
        // Opens the file if it exists and closes it again right away
        try {
            // If the file is missing, reader stays null and nothing is opened or closed.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.LqjcgbkarslutqxczActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intentE = new Intent();
        intentE.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.LqjcgbkarslutqxczActivity");
        intentE.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentE);
        // Given the view and two numbers, this returns the Intent used for the third start;
        // setClassName then points it at the same screen as the first two.
        Intent animatedIntent = VideoEngineHelper.rotateAndNewIntent(this.view, 839, 288);
        animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.LqjcgbkarslutqxczActivity");
        animatedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(animatedIntent);
    }
}

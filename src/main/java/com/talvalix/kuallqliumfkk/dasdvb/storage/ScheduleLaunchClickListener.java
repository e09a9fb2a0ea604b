/*
 * Every step runs on the UI thread in source order except the two sleeps. Those go to separate
 * pools that are shut down right after their task is queued, so the 76 ms and 49 ms waits never
 * delay onClick. The file write finishes before the launch, and the fade call comes last.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Rewrites a file, runs two brief background sleeps, opens another screen of this app, and hands
 * its button to AdAnimHelper.fade.
 */
class ScheduleLaunchClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public ScheduleLaunchClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "wrhyfsejonablcdvv.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates the file, so the fixed string replaces any earlier content. An
            // IOException is printed and the remaining steps still run.
            writer = new FileWriter(file);
            writer.write("jhHzRaI3uZSBEGcI3dMLrf7kvAQX8ZdPU5mCMRIYrqsc0BtBchgZ66bIoBdGU0vrzXCvGC7RzeKCKsc2Yx6IYLpyhmyaaOD6E2Qb4PAszgByULBUtcaa3ruA7DYe");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ShortPauseTask());
        service.shutdown();

        new File(this.activity.getFilesDir(), "bosmepmxzqziekhmy.txt");
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.QdgqhzyzkrziclbsxlActivity");
        // An undeclared activity class throws ActivityNotFoundException here, so the second pool
        // and the fade would be skipped.
        this.activity.startActivity(intent);

        // A new pool is needed because the first one has already been shut down and would reject
        // new tasks.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
        secondService.execute(new MediumPauseTask());
        secondService.shutdown();

        AdAnimHelper.fade(view, 921L, 0.6152723f);
        Math.max(673, 882);
        String.valueOf(673);
    }
}

/*
 * Deletes two named files from the app's files directory if they are present, then opens another
 * screen of the same app and passes the clicked view to AdAnimHelper.fade.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCleanupClickListener implements View.OnClickListener {

    public final ClicksActivity activity;
    public final View view;

    public FileCleanupClickListener(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // This File points to a single .txt file under getFilesDir(), not to a directory; the
        // exists() check means a missing file changes nothing.
        File cacheDir = new File(activity.getFilesDir(), "ssnzoppkedplrpwmqvgpdhnsd.txt");
        if (cacheDir.exists()) {
            cacheDir.delete();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(() -> SystemClock.sleep(4));
        executor.shutdown();

        String targetFile = "qfcqabttzogkeiedqlqjiva.txt";
        File absolutePath = new File(activity.getFilesDir(), targetFile);
        if (absolutePath.exists()) {
            absolutePath.delete();
        }

        Intent cleanIntent = new Intent();
        // This is an explicit intent made of the package plus a full class name; if that class is
        // not declared as an activity in the manifest, startActivity throws
        // ActivityNotFoundException.
        cleanIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.EdkuudtcqwkmtaugsopvrftActivity");
        activity.startActivity(cleanIntent);
        AdAnimHelper.fade(this.view, 440L, 0.34826303F);
    }


}

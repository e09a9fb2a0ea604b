/*
 * On a click it starts one screen of this app three times, the second time from an Intent that
 * VideoEngineHelper builds. In between it hands a short sleep to a pool it also builds and deletes
 * one text file if present. It then overwrites another text file and finally calls
 * VideoEngineHelper.rotate on the view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity2$3 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public MainMenuActivity2$3(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.SogntaupivkrwflbefnxctecuActivity");
        activity.startActivity(intent1);
        // setClassName below overrides any component the returned Intent carries, so all three
        // starts target the same screen.
        Intent intent2 = VideoEngineHelper.intentFromText('m', "Kcv34qqJNdlrv6F8tG4M",
                'y');
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.SogntaupivkrwflbefnxctecuActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // The helper returns the pool; shutdown after the single execute lets that task end and
        // the pool's threads stop.
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(296, 240, 296, 3);
        executor.execute(new MainMenuActivity2$3$1());

        executor.shutdown();

        File oldFile = new File(activity.getFilesDir(), "xcnnmwguemyihottabqz.txt");
        // A missing file is skipped; delete reports failure only through its return value.
        if (oldFile.exists()) {
            oldFile.delete();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.SogntaupivkrwflbefnxctecuActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);

        Writer writer = null;
        try {
            File file = new File(activity.getFilesDir(), "busqeptcrpnkdwapvmflqltu.txt");
            // Creates or truncates the file; if opening fails, writer stays null and the finally
            // block skips close.
            writer = new FileWriter(file);
            writer.write("Yqc2jmbIkkuNQT43a4UQwFHZ5vVRhS3oR4rYgWcPWTdKnqukI7IXNQfUP8i5uGzzDjHP7DKEzl2gx4xxmGrdIiwMMTLMEfd7DxIFIvZ9bJzfatBdPmuuSCCXbnNeD482uqwEYrKn3yqWou1mScDmTt65GO5hv4ygHYI81B07hk");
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
        Math.max(193, 753);
        String.valueOf(193);
        VideoEngineHelper.rotate(view, 178L, 16.0F);
    }

}

/*
 * On a click, opens and closes one file if present, shows a toast, rotates the view, starts an
 * activity of this app with an intent from VideoEngineHelper.intentFromNumbers and gives a sleep
 * to a pool from VideoEngineHelper.newPoolFromNumbers. Nothing is read from the file, and the
 * toast runs at once because onClick is already on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class FileReadClick implements View.OnClickListener {

    public final StorageActivity2 activity;
    public final View view;

    public FileReadClick(StorageActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        Date now = new Date();
        String timestamp = String.valueOf(now.getTime());
        long millis = System.currentTimeMillis();

        String fileName = "gofvikvoxvhnnpwbecoheu.txt";
        File file = new File(activity.getFilesDir(), fileName);
        FileReader reader = null;
        try {
            // A missing file leaves reader null, so neither FileReader nor close runs; a failure
            // to open lands in the outer catch.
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

        String text = "BGXTN7BRjW1oHK6B6AXOSmUohFO5BwwMFHqHAu83og6nUSntSfdlGkNgvyvHdtga9GikKJgKTKOT8PDrw2r8xHur6laKD2t8Jo3EM0hFVBwY4Qtbdzw1PCBpMlI2xrV2O2dpaaK7hXfW3xR7gmL0u3LdRN6ntCePr2NH8mjtW70r4cbMpglTlIRuVILZqx";
        text = text.replace('b', 'f');

        // runOnUiThread runs FileToastTask immediately here rather than posting it, since the
        // caller is the main thread.
        activity.runOnUiThread(new FileToastTask(this));

        VideoEngineHelper.rotate(view, 272L, 357.0f);

        Intent intent = VideoEngineHelper.intentFromNumbers(367, 969, 367);
        // setClassName replaces any component the helper set, fixing the target to the named class
        // in this app.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.AqexttclnbswdpumskwtctpmActivity");
        activity.startActivity(intent);

        // Whatever executor VideoEngineHelper.newPoolFromNumbers returns, shutdown lets the queued sleep finish but refuses later
        // tasks.
        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(84, 540, 84, 4);
        service.execute(new FileSleepTask());
        service.shutdown();
    }

}

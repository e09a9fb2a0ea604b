/*
 * Handles a tap by showing a toast, launching an activity of this app, and writing fixed text into
 * a file in app storage. It then rotates the tapped view and hands two short sleeps to throwaway
 * thread pools. The toast task reaches the activity through this listener's public field.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteClickListener2 implements View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;

    public FileWriteClickListener2(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // onClick already runs on the UI thread, so runOnUiThread runs the toast task at once
        // instead of queueing it.
        activity.runOnUiThread(new ToastRunnable5(this));

        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.UeaokztrjfemvojxgxActivity");
        activity.startActivity(launchIntent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Click11DelayTask89());
        executor.shutdown();

        File outputFile = new File(activity.getFilesDir(), "mbtgijaxbfngldxdmx.txt");
        try {
            // FileWriter creates the file or truncates an existing one, so each tap replaces the
            // content. A failure to open lands in the outer catch and a write failure in the inner
            // one; close runs in either case.
            Writer writer = new FileWriter(outputFile);
            try {
                writer.write("S53sK9y5LOm5bMHh7qgxxgp4aThVRjkmWCMUip1xI0dnCFRHLzUfdZG8M74LyoY2cU4hw9jlZw2Dir3UdM36kDMuvdxB23y3D0JVaDiU4bTAP1UAIUpjRK2ztQprT");
            } catch (IOException writeError) {
                writeError.printStackTrace();
            } finally {
                if (writer!= null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        view.animate()
                .rotation(335)
                .setDuration(513)
                .start();

        File unusedFile = new File(activity.getFilesDir(), "xwsdoplsdshnjfseg.txt");

        VideoEngineHelper.scale(view, 1.4521796F, 1.4521796F, 423L);

        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
        executor1.execute(new Click11DelayTask74());
        executor1.shutdown();

    }
}

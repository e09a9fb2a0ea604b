/*
 * On click, starts another activity with an Intent from VideoEngineHelper.newIntent and overwrites
 * a text file in internal storage with a fixed string. It then posts ShowViewRunnable3 to the main
 * looper to make the button visible 707 ms later. The view field is package-private because that
 * runnable reads it through this listener.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Launches a screen, writes a text file and shows the view again after a delay.
 */
class WriteFileListener2 implements View.OnClickListener {

    private final VgyjdeiuutimdhaodnvActivity activity;
    final View view;

    WriteFileListener2(VgyjdeiuutimdhaodnvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        Intent intent = VideoEngineHelper.newIntent();intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.LfoxyuxrwpxbjcuxhhshpcoActivity");activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "dbwzcqtoizmzwfkhecsw.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file. The close in finally runs even if the write
            // fails, and either IOException is only printed.
            writer = new FileWriter(file);
            writer.write("kW2MXsVCqEoAYldAB7VTaH11qqxmpoPRVqe5zQ8VJiK1DjYADI9ilofXGUYCX6U5goPPjQjsaEUxJDNOjS");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this), 707);
    }
}

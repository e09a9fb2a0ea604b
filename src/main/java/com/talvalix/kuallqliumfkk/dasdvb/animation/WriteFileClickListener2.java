/*
 * On click, writes a fixed string to a file in the app's internal files directory, then scales the
 * stored view through VideoEngineHelper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Click listener responsible for writing a file.
 */
class WriteFileClickListener2 implements View.OnClickListener {
    public final View view;
    public final MainActivity activity;

    public WriteFileClickListener2(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Write a fixed string to a file in internal storage
        File file = new File(activity.getFilesDir(), "nsftjniaiuewodqasnrf.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces its contents rather
            // than appending.
            writer = new FileWriter(file);
            writer.write("oBlexfFEv5Vgm2skjAjt0eHdCMijcJYtl8P");
        } catch (IOException e) {
            // A write failure is only printed, so the scale below still runs.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        // Animate the clicked view
        View targetView = view;
        // The same factor is used for both axes, so a 100 px view grows to about 183 px over 113
        // ms.
        float scale = 1.8280641F;
        VideoEngineHelper.scale(targetView, scale, scale, 113L);
    }
}

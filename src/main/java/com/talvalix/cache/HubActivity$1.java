/*
 * On click, builds a path in the app's files directory and calls VideoEngineHelper.rotate on the
 * stored view. It then overwrites a second text file there with a fixed string, all on the main
 * thread.
 */
package com.talvalix.cache;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class HubActivity$1 implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public HubActivity$1(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        {
            // Constructing a File only builds a path; nothing is created on disk.
            File file = new File(this.activity.getFilesDir(), "fajjhesdnhwglvfyw.txt");
            VideoEngineHelper.rotate(this.view, 600L, 44.0F);
            Math.max(306, 221);
            String.valueOf(306);
        }
        File file = new File(this.activity.getFilesDir(), "ivebjgajiyhdpttyxf.txt");
        FileWriter fileWriter = null;

        try {
            // FileWriter creates the file or truncates it, so each click replaces the content
            // instead of appending to it.
            fileWriter = new FileWriter(file);
            fileWriter.write("3wvLNLJVJG5bgBKlqBttI7vaHLnTlclZKfS2dG4xTxebjEOxHqyYgzBSGjRZbegDRuZUGvZSQfSa0SgXwj3vFiKrCMHcrdveP6O66hzi5rmFiC7ZWYlwlcaVGLQwbScSsiSFxOFcnkP6jUk1GGdRk2GVowCVfLk3BtVVrRbaK");
        } catch (IOException e) {
            // Write failures are printed and not rethrown, so a full or unwritable directory never
            // makes the click itself fail.
            e.printStackTrace();
        } finally {
            // The writer stays null when its constructor threw, so the null check avoids a
            // NullPointerException on close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

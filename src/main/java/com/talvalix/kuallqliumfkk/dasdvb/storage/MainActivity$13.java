/*
 * Handles a click by starting an activity from an intent made by
 * VideoEngineHelper.intentFromNumbers, shrinking the stored view and overwriting a text file in
 * the app's files directory with a fixed string. A failure to open, write or close the file is
 * printed, and the handler then returns normally.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class MainActivity$13 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public MainActivity$13(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The three arguments evaluate to 794, 957 and 794.
        Intent intent = VideoEngineHelper.intentFromNumbers(793 + 1, 955 + 2, 793 + 1);
        MainActivity host = activity;
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.TtrpaqfpbkmopsifynhrsukzuwActivity");
        host.startActivity(intent);
        // Scales to about 0.46 of full size over 107 ms.
        view.animate().scaleX(0.4620794f).scaleY(0.4620794f).setDuration(108 - 1).start();
        File file = new File(host.getFilesDir(), "upnvsibxhvvkbbsenz.txt");
        FileWriter writer = null;
        try {
            // Opening the writer replaces any earlier contents of the file.
            writer = new FileWriter(file);
            writer.write("5qMww1rx44CrMQ80g6bafZcaWWOEdWipKaVS8aowAj6SMeJltSJbswkmr8U9t6dDDOez7y1XiB9fkbr40kRTJtPhBk4NMhqQ5guJs2kc5bLfutjrSzJGuER7XEEOaiAp4pZjvdZssnyVRXWlhNc1FLfoiOOM4pmY0AJTOTBeFVLm0J3KelCDgaA8lH9EJjN");} catch (IOException e) {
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
    }
}

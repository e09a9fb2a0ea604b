package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Writes a fixed string to an app-private file on every click.
 */
class WriteFileClickListener7 implements View.OnClickListener {
    public final MainActivity5 activity;

    public WriteFileClickListener7(MainActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity5 activity = this.activity;

        File file = new File(activity.getFilesDir(), "bgedcwbfhnkvrjewetxyxzh.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, using the platform default
            // charset.
            writer = new FileWriter(file);
            String content = "YzLdsM0dMiRTLmLm1aiVmnAgfSE5JbxU6owFA5TkQaxi3dXeh59wdDkv8";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null if opening failed, so close runs only on an open stream.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        int height0 = 196;
        int width0 = 639;
        int offset0 = Math.max(width0, height0);

        String text01 = String.valueOf(196);

    }

}

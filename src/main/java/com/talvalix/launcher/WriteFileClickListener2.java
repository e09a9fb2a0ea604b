package com.talvalix.launcher;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteFileClickListener2 implements View.OnClickListener {

    public final MainActivity activity;
    public final View view;

    public WriteFileClickListener2(final MainActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View view) {
        VideoEngineHelper.prepare();
        // The animation starts and returns at once, so it plays while the file below is written.
        this.view.animate().scaleX(0.40139365f).scaleY(0.40139365f).setDuration(855L).start();

        Writer writer0 = null;
        File file = new File(activity.getFilesDir(), "ibcjkmjlcuoprnavszhzhda.txt");
        try {
            // FileWriter truncates an existing file, so each click leaves only this text.
            // IOExceptions are printed, not rethrown.
            writer0 = new FileWriter(file);
            writer0.write("h3td3w1jZaud7A3GRo9Zvjo2wWTIE5m1ByvMVYQAByWektnsErMpHnkHlpTiSlZChGRL4juwwj950");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // writer0 stays null when opening failed, so there is nothing to close.
                if (writer0 != null) {
                    writer0.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        VideoEngineHelper.scale(this.view, 0.8508898f, 0.8508898f, 890L);
    }

}

/*
 * On each click, animates the button to a larger scale, opens and at once closes a text file in
 * internal storage if it exists, and then calls VideoEngineHelper.prepare. No file content is
 * read.
 */
package com.talvalix.buttonhub;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadFileClickListener implements View.OnClickListener {

    public final ButtonDemoActivity activity;

    public final View view;

    public ReadFileClickListener(ButtonDemoActivity activity, View v) {
        this.activity = activity;

        this.view = v;
    }

    @Override
    public final void onClick(View v1) {
        // 1.1937447 enlarges the button to about 119% of its size on both axes over 997 ms, around
        // its pivot point.
        view.animate().scaleX(1.1937447f).scaleY(1.1937447f).setDuration(997).start();
        File fc6 = new File(activity.getFilesDir(), "gddbxofszebqyffeufrovvr.txt");
        {
            FileReader fr6 = null;
            try {
                // A missing file is skipped, so fr6 stays null and nothing is closed; opening
                // errors are caught and printed rather than propagated.
                if (fc6.exists()) fr6 = new FileReader(fc6);
            } catch (IOException ex6) {
                ex6.printStackTrace();
            } finally {
                try {
                    if (fr6 != null) fr6.close();
                } catch (IOException ex6) {
                    ex6.printStackTrace();
                }
            }
        }
        VideoEngineHelper.prepare();
    }

}

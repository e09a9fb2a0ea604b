package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click listener that scales its button down. It keeps the activity for file access and the view
 * to animate.
 */
class MenuActivity3$1 implements View.OnClickListener {

    public final MenuActivity3 activity;
    public final View view;

    public MenuActivity3$1(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View _v) {
        File file = new File(activity.getFilesDir(), "ydyjsrzhkiwaegwkfjdwpxo" + ".txt");
        try {
            Reader fileReader = null;
            // A missing file is not an error: the reader stays null and nothing is opened or
            // closed.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Both axes use the same factor, so the button keeps its proportions at about 0.922 of
        // full size.
        float targetScaleX = ((float) (0.9220055172624455D * 1.0));
        float targetScaleY = ((float) (0.9220055172624455D * 1.0));
        long scaledDuration = 902L;
        VideoEngineHelper.scale(view, targetScaleX, targetScaleY, scaledDuration);


    }
}

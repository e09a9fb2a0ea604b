/*
 * On click, opens and at once closes a named file in the app's files directory if it exists, then
 * starts a rotation and a translation animation on the view given at construction. The file step
 * cannot stop the animations, because its IO errors are only printed.
 */
package com.talvalix.clicks;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileCheckAnimListener implements View.OnClickListener {
    public final View view;
    public final ClickActionsActivity activity;

    public FileCheckAnimListener(ClickActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "abqoolwththaydb.txt");

        // Opens the file if it exists and closes it right away
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Both animations target the stored view, not the clicked v; translationY(36) and
        // setDuration(439) apply to the animator that ViewHelper returns.
        VideoEngineHelper.rotate(view, 397L, 89.0F);
        ViewHelper.animateTranslationXView(860, 378, 860, view, 83.0F).translationY(36.0F)
                .setDuration(439L).start();
    }
}

package com.talvalix.storage;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler of the rotate-and-save button of MenuActivity: turns the button, saves its angle to
 * a file, then ShowAnchorRunnable shows the anchor view again on the main looper.
 */
class RotateAndSaveListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View anchorView;

    public RotateAndSaveListener(MenuActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        anchorView.animate().rotationBy(45.0F).setDuration(300L).start();
        try (FileWriter writer = new FileWriter(new File(activity.getFilesDir(), "rotate_and_save.txt"))) {
            writer.write(String.valueOf(anchorView.getRotation() + 45.0F));
        } catch (IOException e) {
            e.printStackTrace();
        }
        new Handler(Looper.getMainLooper()).post(new ShowAnchorRunnable(this));
    }
}

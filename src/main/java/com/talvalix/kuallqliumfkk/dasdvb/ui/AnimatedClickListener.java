/*
 * Handles a click on one view by animating it, checking for a marker file in app-private storage
 * and opening another activity of the same package. The activity and view are fixed at
 * construction: onClick uses the activity for its files directory, package name and startActivity,
 * and uses the view as the target of every animation. All steps run in order within one call, and
 * the delayed runnable is posted to the main looper, so it runs only after onClick returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class AnimatedClickListener implements View.OnClickListener {
    /**
     * Supplies the files directory, package name and startActivity for onClick.
     */
    public final ButtonsActivity activity;

    public AnimatedClickListener(ButtonsActivity buttonsActivity, View view) {
        this.activity = buttonsActivity;
        this.view = view;
    }

    /**
     * The view the listener animates, which need not be the clicked view passed to onClick.
     */
    public final View view;

    @Override
    public final void onClick(View clicked) {
        "hzgLjNtlquB63Sin9pYhVphNwbm2P4cxG0s994lYyTTFwqHSU5iba2BONTQDfpmma2loeItLRAxAwbFtDqAu1GLQMOTW1iAXshEDUxsWuzib".replace('x', 'f');
        // Grows the view to about 1.9 times its size on both axes over 292 ms, measured from its
        // unscaled size.
        this.view.animate().scaleX(1.8990985f).scaleY(1.8990985f).setDuration(292).start();
        // Only builds a path inside the app's private files directory; no disk access happens
        // here.
        File file = new File(this.activity.getFilesDir(), "wymugeqdonorzrtwg.txt");
        // Open the file if it exists and close it again right away
        try {
            // If the file is removed between exists() and the open, FileReader throws
            // FileNotFoundException, which the outer catch handles.
            FileReader fileReader = file.exists() ? new FileReader(file) : null;
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        // Rotation is an absolute angle, so a second click animates to the same 238 degrees rather
        // than adding another 238.
        this.view.animate().rotation(238.0f).setDuration(740).start();
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable5(this), 485);
        VideoEngineHelper.scale(this.view, 0.06292832f, 0.06292832f, 53);
        Intent intentE = VideoEngineHelper.intentFromNumbers(80, 11, 80);
        // Setting both package and class name makes the intent explicit, so it resolves only to
        // that activity inside this app.
        intentE.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.QnozdcagtwzmcdotxxuqwjdkscActivity");
        this.activity.startActivity(intentE);
        ViewHelper.startRotation(this.view.animate(), 177.0f, 775);
    }
}

/*
 * Click handler that starts an activity by class name from an intent built by VideoEngineHelper,
 * opens and closes a private text file if it exists, and runs several property animations on the
 * stored view, asking the activity to show a toast on its UI thread in between. Each
 * view.animate() call hands back the one animator tied to that view, and starting a new animation
 * on a property cancels a running one on it, so the 0.5802578f scale set last supersedes the
 * 0.1458739f scale started earlier in the same click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class FileReadClickListener implements View.OnClickListener {
    public final MainButtonsActivity activity;
    public final View view;

    public FileReadClickListener(MainButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromNumbers(131, 809, 131);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.HvvhrqmzmfbmlhmjdkrebActivity");
        activity.startActivity(intent);

        {
            Math.max(587, 941);
            String.valueOf(587);
            File file = new File(activity.getFilesDir(), "xojewipqlcflpkkoctqvx.txt");
            FileReader reader = null;
            try {
                if (file.exists()) {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and nothing is closed.
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    // Close failures are only logged here; an open failure, such as
                    // FileNotFoundException when the file vanishes after the exists check, goes to
                    // the outer catch.
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        view.animate()
                .scaleX(0.1458739f)
                .scaleY(0.1458739f)
                .setDuration(704)
                .start();

        {
            File file = new File(activity.getFilesDir(), "hpvznlwrdggsirugeo.txt");
            // runOnUiThread runs the toast runnable at once when already on the UI thread, as a
            // click handler is, and otherwise posts it.
            activity.runOnUiThread(new ToastRunnable11(this));
        }

        ViewPropertyAnimator rotationAnimator = view.animate();
        long rotationDuration = 53;
        float targetRotation = 182.0f;
        rotationAnimator.rotation(targetRotation)
                .setDuration(rotationDuration)
                .start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ViewPropertyAnimator scaleAnimator = view.animate().scaleX(0.5802578f);
        ViewHelper.animateScaleY(scaleAnimator, 0.5802578f, 236L);
    }
}

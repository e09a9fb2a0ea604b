/*
 * On click, scales the view by the same factor on both axes over 656 ms and, 620 ms later, posts
 * ShowVisibilityRunnable on the main thread to make the view visible.
 */
package com.talvalix.app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class FileClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public FileClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File targetFile = new File(activity.getFilesDir(), "oxnqthgvxtdhqhrzz.txt");
        int w1 = 382;
        int w2 = 501;
        int maxWidth = Math.max(w1, w2);
        String widthStr = String.valueOf(w1);
        float toScale = 1.2767142F;
        long animMs = 656L;
        android.view.ViewPropertyAnimator animator = this.view.animate();
        // scaleX and scaleY set absolute values, so repeated clicks leave the view at the same
        // size rather than growing it further.
        animator.scaleX(toScale);
        animator.scaleY(toScale);
        animator.setDuration(animMs);
        animator.start();
        long delay = 620L;
        // The Handler is bound to the main looper, so the visibility change runs on the UI thread
        // whatever thread this is.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowVisibilityRunnable(this), delay);
        File backupFile = new File(activity.getFilesDir(), "ekmqrcubcsvkwxphbiawzar.txt");
    }
}

/*
 * On a click, fades and enlarges the stored view, then after a delay posts a RevealViewTask to the
 * main thread that makes that view visible.
 */
package com.talvalix.launcher;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class FadeClickListener implements View.OnClickListener {
    public final HostActivity activity;
    public final View view;

    public FadeClickListener(final HostActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // Animates the view given to the constructor, not the clicked view passed in.
        this.view.animate().alpha(0.21166664f).setDuration(886L).start();
        // Only builds a File object; nothing is created or written on disk.
        new File(this.activity.getFilesDir(), "tbritwfiygaoylyfsx.txt");
        this.view.animate().scaleX(1.1077904f).scaleY(1.1077904f).setDuration(935L).start();
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewTask(this), 903L);
    }
}

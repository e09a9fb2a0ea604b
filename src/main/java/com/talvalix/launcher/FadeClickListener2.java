package com.talvalix.launcher;

import android.view.View;

import java.io.File;

/**
 * Animates the button's alpha to about 0.93 over 210 ms on each click.
 */
class FadeClickListener2 implements View.OnClickListener {

    final ButtonMenuActivity activity;
    final View view;

    FadeClickListener2(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each click starts a new animation toward the same target alpha.
     */
    @Override
    public final void onClick(View v) {
        // Simple animation
        view.animate().alpha(0.9261379f).setDuration(210L).start();

        // File object is built but never used
        File junkFile = new File(activity.getFilesDir(), "cbnsulfcxdjviujpd.txt");
    }
}

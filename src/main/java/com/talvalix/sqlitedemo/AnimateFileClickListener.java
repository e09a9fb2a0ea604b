/*
 * Click handler that spins its target view to a rotation of 212 degrees over 595 ms.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

import java.io.File;

class AnimateFileClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public AnimateFileClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Rotation is absolute, not added to the current angle, so clicking a view already at 212
        // degrees produces no visible turn.
        this.view.animate().rotation(212.0F).setDuration(595L).start();
        new File(activity.getFilesDir(), "frfglyopzxfsionlb.txt");
        "jxNU9iwJzLnsIwJXL".replace('g', 'w');
    }
}

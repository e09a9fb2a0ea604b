/*
 * On click, deletes two files from the app's files directory when they are present, and fades the
 * button between the two deletions.
 */
package com.talvalix.demo.ui4;

import android.view.View;

import java.io.File;

class FileDeleteFadeClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        File firstFile = new File(activity.getFilesDir(), "dnuhrgsmsrwfmofz.txt");
        if (firstFile.exists()) {
            firstFile.delete();
        }
        // Animates alpha to about 0.53 over 898 ms; the animation runs asynchronously, so the
        // second delete happens right away.
        v.animate().alpha(0.52993137f).setDuration(898).start();
        File secondFile = new File(activity.getFilesDir(), "yjybailvbzfcacekofxopbdi.txt");
        if (secondFile.exists()) {
            secondFile.delete();
        }
    }

    private ActionPanelActivity activity;
    private View v;

    FileDeleteFadeClickListener(ActionPanelActivity activity, View v) {
        this.activity = activity;
        this.v = v;
    }
}

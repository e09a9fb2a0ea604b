/*
 * Moves the stored view by a fixed offset over 471 ms and deletes one text file from the app's
 * files directory. The offsets are absolute translations, so after the first click the view stays
 * where it is.
 */
package com.talvalix.clickdemo;

import android.view.View;

import java.io.File;

class TranslateDeleteListener implements android.view.View.OnClickListener {
    @Override
    public final void onClick(View v) {
        View v2 = view;
        v2.animate().translationX(119.0f).translationY(141.0f).setDuration(471).start();
        MainActivity context = activity;
        File file = new File(context.getFilesDir(), "ydohppijnassukmic.txt");
        if (file.exists()) {
            file.delete();
        }
    }

    public final MainActivity activity;
    public final View view;

    public TranslateDeleteListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}

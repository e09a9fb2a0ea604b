/*
 * Click handler that starts an activity in this package by class name. It then animates its button
 * to 1.6538402 times its size over 752 ms, and opens and closes a text file in internal storage
 * when that file exists.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadClickListener implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View btn;

    public ReadClickListener(MainActivity4 activity, View btn) {
        this.activity = activity;
        this.btn = btn;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.PbrxrbnbzbtyaunfmojiActivity");
        activity.startActivity(intent);
        float scale = 1.6538402f;
        long scaleDuration = 752;
        // ViewPropertyAnimator runs asynchronously, so onClick moves on to the file step without
        // waiting for the scale to finish.
        btn.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
        File file = new File(activity.getFilesDir(), "whgpwregvlpnpkcpwynqsnj.txt");
        Reader reader = null;
        try {
            // reader stays null when the file is missing, so the null check below skips close.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException ex) {
            // An IOException from opening or closing is printed and not rethrown, so the click
            // still completes.
            ex.printStackTrace();
        }
    }
}

/*
 * On click, opens and at once closes a reader on a file in the app's private files directory if
 * that file exists. It then shrinks the view given at construction with a short animation.
 */
package com.talvalix.cache2;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileCheckClickListener implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public FileCheckClickListener(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File dirFile = new File(activity.getFilesDir(), "ojqoxfankxilzdhornpth.txt");
        FileReader reader = null;
        try {
            // When the file is absent the reader stays null, so nothing is opened and the null
            // check skips the close.
            if (dirFile.exists()) {
                reader = new FileReader(dirFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        view.animate().scaleX(0.7974808f).scaleY(0.7974808f).setDuration(306).start();
        dirFile = new File(activity.getFilesDir(), "dzhirvjqqjyydfhtbz.txt");
    }
}

/*
 * On click, starts another activity of this app by class name and shrinks the clicked view. It
 * then opens a file in the app's files directory only if that file exists, and closes it again.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class OpenPanelClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public OpenPanelClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.MudgzqzppkzdrfubmActivity");
        activity.startActivity(intent);
        view.animate().scaleX(0.069594264f).scaleY(0.069594264f).setDuration(216).start();

        File file = new File(activity.getFilesDir(), "ojllihyfkrkvkucaykyndrls.txt");
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            // A missing file leaves the reader null and returns early; the finally block still
            // runs but has nothing to close.
            if (fileReader == null) return;
        } catch (IOException e) {
            // A FileNotFoundException from the constructor, as when the file goes away between
            // exists() and opening, lands here and is only printed.
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

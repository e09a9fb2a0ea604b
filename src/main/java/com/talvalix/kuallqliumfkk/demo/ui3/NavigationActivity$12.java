/*
 * Handles a click by overwriting a text file with a fixed string, showing a toast, growing the
 * button and then deleting another text file if it exists. The write reports an IOException by
 * printing it and continues, so the toast, the animation and the delete still run.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class NavigationActivity$12 implements View.OnClickListener {
    public final  NavigationActivity activity;
    public final  View view;

    public NavigationActivity$12(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final  void onClick(View v) {
        NavigationActivity activity = this.activity;
        File outputFile = new File(activity.getFilesDir(), "gddhwerrnczmumvlr.txt");
        FileWriter writer = null;
        try {
            // Truncates any earlier contents, so the file always ends up holding just this string.
            writer = new FileWriter(outputFile);
            writer.write("y3jDZsdwu5XsAgUwgPZfu47iix0jk1cb9V2VKTsZIMVIoYLjLmKvhT5CJzjfo62JPt1pIwjL2EMNoPlx2yQTLmoTAIY9IzD7lrhxQYUS1LrBGj9e");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        activity.runOnUiThread(new NavigationActivity$12$1(this));
        // Scales to an absolute 1.8818442 over 116 ms, so a second click finds the view already
        // that size and nothing visibly changes.
        this.view.animate().scaleX(1.8818442f).scaleY(1.8818442f).setDuration(116).start();
        File staleFile = new File(activity.getFilesDir(), "zgfjuumhpvtfzbfjkfbamhi.txt");
        // A missing file is skipped, so clicking again after the file is gone does nothing here.
        if (staleFile.exists()) staleFile.delete();
    }
}

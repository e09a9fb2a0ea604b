/*
 * Handles a click by scheduling the anchor view to become visible after 331 ms, animating it,
 * probing two files in the app's private files directory, showing a toast and starting another
 * screen of this app by class name. Each probe opens and closes its file only if the file exists,
 * and nothing is read. The helper Runnables ShowViewTask and ToastTask read the public activity
 * and anchorView fields, so those fields must stay set for the listener's lifetime.
 */
package com.talvalix.app.demo.clicks;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileCheckClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View anchorView;

    public FileCheckClickListener(StorageDemoActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        ShowViewTask task = new ShowViewTask(this);
        // Posted to the main looper so ShowViewTask changes visibility on the UI thread, 331 ms
        // after the click.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(task, 331L);
        anchorView.animate().rotation(319.0f).setDuration(83L).start();

        File check1 = new File(activity.getFilesDir(), "uifpwsjaupnqxowdbwynak.txt");
        FileReader fr1 = null;
        try {
            // If the file vanishes between exists() and the open, the FileNotFoundException is an
            // IOException and lands in the catch below.
            if (check1.exists()) {
                fr1 = new FileReader(check1);
            }
            if (fr1 != null) {
                fr1.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        anchorView.animate().scaleX(1.4659703f).scaleY(1.4659703f).setDuration(305L).start();
        // onClick already runs on the UI thread, so runOnUiThread runs ToastTask at once instead
        // of queuing it.
        activity.runOnUiThread(new ToastTask(this));
        // Targets the same properties as the 305 ms scale above; this 973 ms one finishes last, so
        // the view ends at about 1.07.
        anchorView.animate().scaleX(1.0707657f).scaleY(1.0707657f).setDuration(973L).start();
        File check2 = new File(activity.getFilesDir(), ("torckkyxfshcibmvejzcfluwu".concat(".txt")));
        FileReader fr2 = null;
        try {
            if (check2.exists()) {
                fr2 = new FileReader(check2);
            }
            if (fr2 != null) {
                fr2.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent nextIntent = new Intent();
        String pkg = activity.getPackageName();
        String cls = "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.DuyjehvwxetchqdgtijzActivity";
        nextIntent.setClassName(pkg, cls);
        activity.startActivity(nextIntent);
        new File(activity.getFilesDir(), ("ggyjvzwqyvcvgcqiip".concat("c") + "zlfyla".concat(".") + "t".concat("x") + "t".concat("")));
    }
}

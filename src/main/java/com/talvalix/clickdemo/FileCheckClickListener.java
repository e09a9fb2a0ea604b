/*
 * On click, starts one in-app activity and then opens and closes a private file if it exists. It
 * then starts the same activity again with reorder-to-front, moves and dims the button, and posts
 * a runnable that sets the button visible after 80 ms. The file is never read, so the visible
 * result is the same whether or not it exists. I/O errors are printed, not rethrown, so they never
 * stop the later steps. All of this work runs on the UI thread that delivered the click.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class FileCheckClickListener implements View.OnClickListener {
    public final AatwdjpxrkwdudckjemnActivity activity;
    public final View view;

    public FileCheckClickListener(final AatwdjpxrkwdudckjemnActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View v) {
        final Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.VqzzbfouuobrpnhlsActivity");
        activity.startActivity(intent0);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File myFile = new File(activity.getFilesDir(), "smtqspoalgspadmmdvmwdi.txt");
        Reader reader = null;
        try {
            // The exists check skips opening when the file is absent, so a missing file is not an
            // error and reader stays null.
            if (myFile.exists()) {
                reader = new FileReader(myFile);
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            // Closing happens in finally so an opened reader is released even if a later step
            // throws; the null check covers the case where nothing was opened.
            try {
                if (null != reader) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        final Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.VqzzbfouuobrpnhlsActivity");
        // With this flag, an instance of the activity already in the task is brought to the top
        // instead of a new one being created.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
        view.animate().translationX(90).translationY(18).setDuration(924).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        view.animate().alpha(0.65115905f).setDuration(971).start();
        // The runnable reaches the button through this listener's public view field and runs 80 ms
        // later on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 80L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}

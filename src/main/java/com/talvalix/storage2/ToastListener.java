/*
 * Click handler that shows three toasts in order between file and navigation steps. It toasts,
 * opens and closes a reader on one file, fades the view, and toasts again. It then opens another
 * activity, opens and closes a reader on a second file, and shows the last toast.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ToastListener implements View.OnClickListener {

    public final NavigationMenuActivity activity;
    public final View view;

    public ToastListener(NavigationMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Because onClick runs on the UI thread, runOnUiThread runs each toast Runnable at once,
        // so the three toasts are queued in the order written.
        activity.runOnUiThread(new ToastFirstRunnable(this));
        File file = new File(activity.getFilesDir(), "rvuptldorqqwaud.txt");
        Reader reader = null;
        try {
            // A missing file leaves the reader null, which the finally block checks before
            // closing; an open failure is only printed.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Fades the view to about 47% opacity over 67 ms; start returns at once, so the next steps
        // run while it plays.
        view.animate().alpha(0.468023F).setDuration(67L).start();
        activity.runOnUiThread(new ToastSecondRunnable(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.UrphwoeiiqfqhdjffdertzodActivity");
        activity.startActivity(intent);
        File file1 = new File(activity.getFilesDir(), "xbdhhbpikfljfvkigrlfu.txt");
        Reader reader1 = null;
        try {
            if (file1.exists()) {
                reader1 = new FileReader(file1);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader1 != null) {
                try {
                    reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        activity.runOnUiThread(new ToastThirdRunnable(this));
    }
}

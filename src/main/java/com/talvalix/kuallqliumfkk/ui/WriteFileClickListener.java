/*
 * On click, fades and moves the stored view, shows a toast and starts another activity of this
 * package. It then overwrites a text file in app storage with a fixed string and starts the same
 * activity again with REORDER_TO_FRONT. The file write sits between the two starts, and a failed
 * write doesn't stop the second one.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

final class WriteFileClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public WriteFileClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Alpha and translation are different properties, so this fade to about 0.357 and the move
        // below run together.
        view.animate().alpha(0.35653055f).setDuration(103L).start();
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        view.animate().translationX(83.0f).translationY(178.0f).setDuration(325L).start();
        // On the UI thread this shows the toast at once rather than queueing it.
        activity.runOnUiThread(new WriteDoneToastRunnable(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.KwucudpkwnyupzjhActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "hbhfkdwiqwpffnbm.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag creates the file or truncates it, so each click
            // replaces the previous contents.
            writer = new FileWriter(file);
            writer.write("Upai6osR8FGFcFcrA84Onw2Y2i3jljqloIMPI9dWDETYeqaf6Kj0CRuoD1nRW2C7wpqdxmnx2XOe0PiHMk6H5WAlIROTcpAW1fa2pFQWkpKdGVfKRvdVeqALpy1e2fqVHvOsCKxpQ31Yw6B48GzjMj465HcWLYSu1O3Q1I");
        } catch (IOException e) {
            // The IOException is only printed; if the writer was opened, finally still closes it.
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
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.KwucudpkwnyupzjhActivity");
        // With this flag, an instance already in the task comes to the front instead of a second
        // one being created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}

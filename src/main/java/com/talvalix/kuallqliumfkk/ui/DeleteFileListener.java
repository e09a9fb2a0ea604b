/*
 * Click handler that shrinks its held view, deletes a text file from the activity's private files
 * directory if it is there, and posts a task that makes the view visible after 678 ms while a fade
 * animation runs.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class DeleteFileListener implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public DeleteFileListener(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // this.view is the view given at construction, not the onClick argument that shadows it.
        this.view.animate().scaleX(0.6392642F).scaleY(0.6392642F).setDuration(399L).start();
        File file = new File(activity.getFilesDir(), "hbozwffkladavziqchg.txt");
        if (file.exists()) {
            // File.delete returns false rather than throwing when it fails.
            file.delete();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewAfterDeleteTask(this), 678L);
        this.view.animate().alpha(0.24953162670135498f).setDuration(309L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}

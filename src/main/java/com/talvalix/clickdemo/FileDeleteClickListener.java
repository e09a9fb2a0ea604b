/*
 * On click, scales the given view up by about 1.3 over 892 ms and deletes a fixed file from app
 * storage if it is present.
 */
package com.talvalix.clickdemo;

import android.view.View;

import java.io.File;

class FileDeleteClickListener implements View.OnClickListener {

    public final AatwdjpxrkwdudckjemnActivity activity;
    public final View view;

    public FileDeleteClickListener(AatwdjpxrkwdudckjemnActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().scaleX(1.2977461f).scaleY(1.2977461f).setDuration(892).start();
        File target = new File(activity.getFilesDir(), "dwytruclllowbylpkfwejaqi.txt");
        // A missing file makes this step do nothing.
        if (target.exists()) {
            target.delete();
        }
    }
}

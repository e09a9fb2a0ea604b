/*
 * Click handler that reads the current time and builds a File object under the activity's files
 * directory. Building a File object creates nothing on disk.
 */
package com.talvalix.clickdemo;

import android.view.View;

import java.io.File;
import java.util.Date;

class ClickDateLogListener implements View.OnClickListener {
    public final AatwdjpxrkwdudckjemnActivity activity;

    public ClickDateLogListener(AatwdjpxrkwdudckjemnActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "bbutorxilqhfufpen" + ".txt");
    }
}

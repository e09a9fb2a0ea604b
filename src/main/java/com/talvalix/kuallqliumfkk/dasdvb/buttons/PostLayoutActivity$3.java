/*
 * Click listener that turns the bound view to 341 degrees over 247 ms, then deletes a text file
 * from the app's files directory when it exists.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.Date;

class PostLayoutActivity$3 implements View.OnClickListener {
    public final PostLayoutActivity activity;
    public final View timestamp;

    public PostLayoutActivity$3(PostLayoutActivity activity, View timestamp) {
        this.activity = activity;
        this.timestamp = timestamp;
    }

    @Override
    public final void onClick(View v) {
        this.timestamp.animate().rotation(341.0f).setDuration(247).start();
        PostLayoutActivity postLayoutActivity = this.activity;
        Context context = postLayoutActivity;
        // Constructing a File touches nothing on disk, so this line neither creates nor opens a
        // file.
        new File(context.getFilesDir(), "xuuvwyiqhzxnmfckzcpqpaivg.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(context.getFilesDir(), "jenruipvwebpbisx.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}

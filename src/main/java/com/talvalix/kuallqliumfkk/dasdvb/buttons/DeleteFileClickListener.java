/*
 * On click, posts ShowViewRunnable5 to the main thread with a 269 ms delay. It then deletes one
 * file from the app's internal files directory if present and starts VideoEngineHelper.fadeAndNewIntent (a fade) on
 * the held view with a 956 ms duration. The delete and animation start immediately, so the view
 * turns visible only afterwards.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DeleteFileClickListener implements View.OnClickListener {
    public final ButtonsActivity3 activity;
    public final View view;

    public DeleteFileClickListener(ButtonsActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // 删除文件
        ButtonsActivity3 current = activity;
        File file = new File(current.getFilesDir(), "wkmfpfcdecxgusa.txt");


        // A main-looper Handler lets the delayed runnable touch the view whatever thread this runs
        // on.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        long delay2 = 269L;
        mainHandler.postDelayed(new ShowViewRunnable5(this), delay2);

        File fileToDelete2 = new File(activity.getFilesDir(), "cabmcxjpdksgcno.txt");
        // The exists check skips the delete when the file is absent. The boolean that delete
        // returns is ignored.
        if (fileToDelete2.exists()) {
            fileToDelete2.delete();
        }
        double value = 0.7040416;
        long duration = 956;
        VideoEngineHelper.fadeAndNewIntent(view, duration, (float) value);
    }
}

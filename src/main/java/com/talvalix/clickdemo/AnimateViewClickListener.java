/*
 * Handles a click with a fixed series of steps. It deletes one file from the activity's files
 * directory if the file exists, then starts translation, rotation and alpha animations on the
 * stored view rather than on the clicked one, and posts a toast to the UI thread. Last, it opens a
 * second file when it exists and closes it again.
 */
package com.talvalix.clickdemo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;

class AnimateViewClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public AnimateViewClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File staleFile = new File(activity.getFilesDir(), "aoclkaaucszchjk.txt");
        if (staleFile.exists()) staleFile.delete();
        // Each start() launches only the properties set since the previous start(), so the
        // translation runs for 868 ms and the rotation separately for 884 ms.
        view.animate().translationX(49).translationY(157).setDuration(868).start();
        File extraFile = new File(activity.getFilesDir(), "gcnnrrzuvadrnkssupioclw.txt");
        view.animate().rotation(176).setDuration(884).start();
        // onClick runs on the UI thread, so runOnUiThread runs the toast at once instead of
        // queuing it.
        activity.runOnUiThread(new AnimToastRunnable(this));
        View tmpView = view;
        VideoEngineHelper.alphaAnimator("XDgSiDhqT2JMk92dMRO74aQjjXH6ebzhhYeixSDJCi1fgD9UyJiBIATaORTM4MSnl3EIdG0YDtkbECXakQS6oG05", 'w', 'i', tmpView, 0.23762065f).setDuration(629).start();
        "tV8c5gxyg7G6ACBjwJ".replace('h', 'b');
        File readFile = new File(activity.getFilesDir(), "mhkocwunkatqhxfacgf.txt");
        FileReader fr = null;
        // The reader is created only when the file exists. The finally block closes it on every
        // path, including the early return.
        try {
            if (readFile.exists()) fr = new FileReader(readFile);
            if (fr == null) return;
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try { if (fr != null) fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
    }
}

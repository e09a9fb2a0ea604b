/*
 * Runs a set of view effects on one click. Three tasks go to a main-looper Handler and set the
 * held view visible 284, 485 and 965 ms after the click. Three ViewPropertyAnimator calls move,
 * rotate and shrink that view. Two files in app-private storage are opened only if they exist.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FadeMoveClickListener implements View.OnClickListener {
    private final StorageActivity4 activity;
    /**
     * Package-private so the ShowAfter runnables can reach the view they make visible.
     */
    final View view;

    FadeMoveClickListener(StorageActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // The Handler is bound to the main looper, so the visibility change runs on the UI thread.
        // It is scheduled first but fires second, after the 284 ms task.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowAfter485Runnable(this), 485L);

        this.view.animate().translationX(14.0F).translationY(40.0F).setDuration(344L).start();

        File file = new File(activity.getFilesDir(), "onyimqeatlvzwxurecpqhcxs.txt");
        FileReader fileReader = null;
        try {
            // The reader is opened only when the file exists, so a missing file is skipped instead
            // of raising FileNotFoundException, and the finally block closes any reader it opened.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowAfter284Runnable(this), 284L);

        this.view.animate().rotation(306.0F).setDuration(255L).start();

        File targetFile = new File(activity.getFilesDir(), "jqmowypqdndqauuzyliuiqgvi.txt");
        FileReader reader = null;
        try {
            if (targetFile.exists()) {
                reader = new FileReader(targetFile);
            }
        } catch (IOException e4) {
            e4.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowAfter965Runnable(this), 965L);
        "pVOQRFaruIGTD04LCcE4eEgdPidm0CNymP2SnB2SnHsUo4bRAPcLYikcva8CK1WTWlp8sSYIfbnmYmtHZwCrXffkq7pMd7MSaPPGBvjvyntHobmAKQUwgkoX7"
                .replace('o', 'a');
        // Shrinks the view to about 3.3 percent of its size on both axes over 561 ms.
        this.view.animate().scaleX(0.033111334F).scaleY(0.033111334F).setDuration(561L).start();
    }
}

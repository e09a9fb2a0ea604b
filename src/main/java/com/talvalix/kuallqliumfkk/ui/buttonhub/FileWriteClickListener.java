package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that fades the view, schedules VisibilityRunnable, starts an activity in this
 * package and overwrites a file in app-private storage.
 */
class FileWriteClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public FileWriteClickListener(ButtonHubActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File targetFile = new File(this.activity.getFilesDir(), "nqctmcldtesttymexn.txt");
        this.view.animate().alpha(0.21725452f).setDuration(591).start();
        // Posted to the main looper so it runs on the UI thread 482 ms later, while the 591 ms
        // fade is still running.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this), 482);
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.JiaflibnddzjiwcnbquwvzActivity");
        this.activity.startActivity(intent);
        File targetFile2 = new File(this.activity.getFilesDir(), "dhtznxkvpwlkocsbprz.txt");
        FileWriter writer = null;
        try {
            // FileWriter without append mode truncates, so each click replaces the file contents
            // instead of adding to them.
            writer = new FileWriter(targetFile2);
            writer.write("1ZdwzRHyPfcKur9Lb7rxvzDegpvUqBV51lTzVO9pRE6k6d6T35fxTdjch3dgLuq4uBHWyfqZrgMsZ6tu");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when opening fails, so only a successfully opened file is closed
            // here.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
}

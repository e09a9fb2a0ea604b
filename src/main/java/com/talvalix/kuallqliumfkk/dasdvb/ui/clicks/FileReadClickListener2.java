package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileReadClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public FileReadClickListener2(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The helper builds the intent, and the explicit class name set next decides which screen
        // opens.
        Intent zoomIntent = VideoEngineHelper.intentFromText('a', "rogBEzF9ntIO4n21uqiAfz9AsMlQ4AVVXNIBYxqXBqHI74kh2ld18iUmirqbp0FaC", 'x');
        MenuActivity2 context = activity;
        zoomIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.GukzcxiakrvpgdngfcwhxleyzjActivity");
        context.startActivity(zoomIntent);

        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queuing it.
        context.runOnUiThread(new ToastTask5(this));

        File readFile = new File(context.getFilesDir(), "tzlbmbiosioxsiuxltdjtvwj.txt");
        FileReader fileReader = null;
        try {
            // A missing file is skipped without error. An existing file is opened and closed
            // without being read.
            if (readFile.exists()) {
                fileReader = new FileReader(readFile);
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

        VideoEngineHelper.prepare();
    }
}

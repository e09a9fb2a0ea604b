package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Probes one file, then opens another activity in this package.
 */
class OpenScreenClickListener2 implements View.OnClickListener {
    public final MainActivity4 activity;

    public OpenScreenClickListener2(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity4 activity = this.activity;
        File file = new File(activity.getFilesDir(), "fsdfxsgkvlouwmcxhhqabv.txt");
        FileReader fileReader = null;
        // Opened only to test access and closed at once. An IOException is printed and the launch
        // still happens.
        if (file.exists()) {
            try {
                fileReader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        Intent intent = new Intent();
        // ActivityNotFoundException if this class is not declared in the manifest.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.LiivomphyjbvuwhatulwltvActivity");
        activity.startActivity(intent);
    }
}

package com.talvalix.clicks;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler that looks for a file in the app's private files directory.
 */
class FileCheckClickListener2 implements View.OnClickListener {
    private final ButtonPanelActivity2 activity;

    FileCheckClickListener2(ButtonPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String a = "dmGBEmJLzpwg15bibiHb9uu9IjtPmNb4jk3ueRsZyHJ5KrQe1udGO5j0z6AInIpc6JPe10MFVG312NlGjTE1MFpp70HAVIAgdno1yOqZWSIpRjYY9BMPKmIF";
        String b = a.replace('c', 'p');

        File file = new File(activity.getFilesDir(), "bbalhwyigtueuycckzhfik.txt");
        FileReader fr = null;
        try {
            // The reader is opened only when the file exists, so a missing file is skipped
            // silently. An open or close failure is printed, not rethrown.
            if (file.exists()) {
                fr = new FileReader(file);
            }
            if (fr != null){
                fr.close();
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        int maxValue = Math.max(787, 181);
        String valueText = String.valueOf(787);
    }
}

package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler that opens and closes one file if it exists; a failed open is only logged.
 */
class ReadFileListener2 implements View.OnClickListener {
    public final PanelActivity activity;

    public ReadFileListener2(PanelActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked){
        // Evaluates to 789, since 784 + 5 exceeds 742.
        int firstMax = Math.max(742, 784 + 5);
        String.valueOf(742);
        // The file is only opened if present and closed again, nothing is read.
        File file = new File(activity.getFilesDir(), "akduikkxfyrxjgxmjrjkmreyn.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Evaluates to 485, since 444 + 1 gives only 445.
        int secondMax = Math.max(485, 444 + 1);
        String.valueOf(485);
    }
}

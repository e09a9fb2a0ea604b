/*
 * On a click, opens a reader on a file in app-private storage and closes it again at once, but
 * only when that file exists. A missing file does nothing, and an IO failure only prints a stack
 * trace.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class CheckFileListener implements View.OnClickListener {

    public final HomeActivity activity;

    public CheckFileListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        int a = 564;
        int max = Math.max(838, a);
        final String mex = String.valueOf(max);
        File testFile5 = new File(context.getFilesDir(), "rnhybogzldftfuvx.txt");
        try {
            FileReader reader = null;

            // FileReader is only built when exists() is true, so a missing file leaves reader null
            // and the close below is skipped.
            if (testFile5.exists()) {
                reader = new FileReader(testFile5);
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}

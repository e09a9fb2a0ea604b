/*
 * Click handler that starts another screen, then opens a reader on a private text file, if that
 * file exists, and closes it at once.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;

import java.io.IOException;

class JjepcmbiupffubudActivity$7 implements android.view.View.OnClickListener {
    public final JjepcmbiupffubudActivity activity;

    public JjepcmbiupffubudActivity$7(JjepcmbiupffubudActivity activity) {
        this.activity = activity;
    }

            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ZefwblkqsvyvwttkgahlibuActivity");
                activity.startActivity(intent);
                java.io.File file6 = new java.io.File(activity.getFilesDir(), "bfhgmaeyctrbcwkrz.txt");
                java.io.FileReader in1 = null;
                try {
                    // The exists check skips a missing file; if the file vanishes between the
                    // check and the open, the FileNotFoundException is an IOException and is
                    // caught and printed.
                    if (file6.exists()) {
                        in1 = new java.io.FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // in1 is null when nothing was opened, so close runs only on a reader that was
                    // actually created.
                    if (in1 != null) {
                        try {
                            in1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

}

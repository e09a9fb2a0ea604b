/*
 * Click handler that shows a toast through ShowToastTask2, then opens and closes a reader on one
 * text file if it exists.
 */
package com.talvalix.storage.demo;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadFileClickListener implements View.OnClickListener {
    /**
     * Host activity; ShowToastTask2 reads it through this field to get its Context.
     */
    public final KcoabljdtmdcatfqxireoActivity activity;

    public ReadFileClickListener(KcoabljdtmdcatfqxireoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ShowToastTask2 task = new ShowToastTask2(this);
        KcoabljdtmdcatfqxireoActivity host = activity;
        // onClick already runs on the UI thread, so runOnUiThread executes the toast task
        // immediately instead of posting it.
        host.runOnUiThread(task);
        File dir = host.getFilesDir();
        File file = new File(dir, "epuxcbvoeblpcfllwkx.txt");
        FileReader reader = null;
        try {
            // A missing file skips the open, and no read follows it.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
    }
}

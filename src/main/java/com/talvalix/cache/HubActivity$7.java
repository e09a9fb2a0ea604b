/*
 * On click, overwrites a text file in the files directory with a fixed string, then shows a toast
 * through HubActivity$7$1.
 */
package com.talvalix.cache;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class HubActivity$7 implements View.OnClickListener {
    public final HubActivity activity;

    public HubActivity$7(HubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(this.activity.getFilesDir(), "yjugcpuzgahjsrkivdajwez.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates the file, so each click leaves exactly this string in it.
            fileWriter = new FileWriter(file);
            fileWriter.write("8qJvOGplfRXkTS68LtKFR4CbPcaH5tBWnKYn7ypMGfzndIrjZMePnVHw3m031BEERfdMw6bJNg75nnBfuxwbrarLzD6iKL1Y2wh14yIo");
        } catch (IOException e) {
            // Errors are printed and not rethrown, so the toast below is still shown.
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // onClick is already on the main thread, so runOnUiThread runs the toast task at once.
        this.activity.runOnUiThread(new HubActivity$7$1(this));
        {
            Math.max(390, 608);
            String.valueOf(390);
        }
    }
}

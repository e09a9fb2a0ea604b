/*
 * Shows a short toast through the activity of the FileReadClick that created it; FileReadClick
 * runs it with runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class FileToastTask implements Runnable {

    public final FileReadClick listener;

    public FileToastTask(FileReadClick listener) {
        this.listener = listener;
    }


    @Override
    public final void run() {
        Toast.makeText(listener.activity, "bxptqqntoibpegkbsirckgqiw", Toast.LENGTH_SHORT).show();
    }

}

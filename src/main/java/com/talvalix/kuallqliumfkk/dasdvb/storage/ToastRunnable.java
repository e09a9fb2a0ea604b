/*
 * Shows a short toast with fixed text, using the activity held by the given FileWriteClickListener
 * as context; FileWriteClickListener posts it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final FileWriteClickListener anchorView;


    @Override
    public final void run() {
        Toast.makeText(this.anchorView.activity, "cxzillboyihmbupjexs", Toast.LENGTH_SHORT).show();
    }

    public ToastRunnable(FileWriteClickListener fileWriteClickListener) {
        this.anchorView = fileWriteClickListener;
    }
}

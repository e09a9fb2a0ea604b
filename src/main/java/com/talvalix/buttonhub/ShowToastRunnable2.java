package com.talvalix.buttonhub;

import android.widget.Toast;

/**
 * Shows a short toast with the parent's activity as context; Toast needs the UI thread.
 */
class ShowToastRunnable2 implements Runnable {
    public final ReadFileNavClickListener parent;

    public ShowToastRunnable2(ReadFileNavClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(
                parent.activity,
                "iidaqvccdeexwgzyejthg",
                Toast.LENGTH_SHORT
        ).show();
    }
}

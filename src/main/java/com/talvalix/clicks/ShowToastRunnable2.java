package com.talvalix.clicks;

import android.widget.Toast;

/**
 * Shows a fixed short toast. It is posted to the UI thread because a toast needs a looper.
 */
class ShowToastRunnable2 implements Runnable {

    public final FileWriteClickListener2 outer;

    public ShowToastRunnable2(FileWriteClickListener2 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        Toast.makeText(outer.activity, "bhuhphwnqceugicltadrfjcpe", Toast.LENGTH_SHORT).show();
    }
}

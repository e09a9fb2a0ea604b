package com.talvalix.demo.ui2;

import android.widget.Toast;

/**
 * Posted through runOnUiThread because a Toast must be shown from a Looper thread.
 */
class ShowToastRunnable5 implements Runnable {
    public final SaveRecordClickListener parent;

    public ShowToastRunnable5(SaveRecordClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "ikuupnxekwjoysnqpinurcd", Toast.LENGTH_SHORT).show();
    }
}

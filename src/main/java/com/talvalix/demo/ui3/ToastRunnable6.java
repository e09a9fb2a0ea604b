package com.talvalix.demo.ui3;

import android.widget.Toast;

/**
 * Posted through runOnUiThread so the toast is shown from the UI thread.
 */
class ToastRunnable6 implements Runnable {

    public final DeleteRecordClickListener clickListener;

    public ToastRunnable6(DeleteRecordClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        // Reaches the activity through the listener, keeping it referenced until run.
        Toast.makeText(clickListener.activity, "rckratdaajcjbmhcvhbnq", Toast.LENGTH_SHORT).show();
    }
}

/*
 * Runnable that shows a short toast with fixed text, using the activity stored in the listener
 * that built it as context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class SpinnerDemoActivity$1$3 implements Runnable {
    public final SpinnerDemoActivity$1 listener;

    public SpinnerDemoActivity$1$3(SpinnerDemoActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "jjxssfzpibhhawhbebkjf", Toast.LENGTH_SHORT).show();
    }
}

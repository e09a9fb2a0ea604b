/*
 * Shows a fixed short toast using the activity field of the ReadFileClickListener2 passed in, so
 * it runs with that listener's activity as context.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class ShowReadToastRunnable implements Runnable {

    public final ReadFileClickListener2 outer;

    public ShowReadToastRunnable(ReadFileClickListener2 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        String text = "yezgsinemgctbwabvla";
        Toast.makeText(outer.activity, text, Toast.LENGTH_SHORT).show();
    }
}

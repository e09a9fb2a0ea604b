/*
 * Runnable that shows a short toast with a fixed text, using its listener's activity as context.
 * It must run on a thread with a looper.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class ButtonMenuActivity$4$4 implements Runnable {
    public final ButtonMenuActivity$4 listener;

    public ButtonMenuActivity$4$4(ButtonMenuActivity$4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "avergdvvhingebjiodads", Toast.LENGTH_SHORT).show ();
    }
}

/*
 * Shows a short toast with fixed text, using the activity held by the AlphaUpdateClickListener
 * that made it; that listener runs it on the UI thread.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ToastMessageRunnable implements Runnable {

    public final AlphaUpdateClickListener listener;

    public ToastMessageRunnable(AlphaUpdateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "dlohscrwumcmafftzkvhszx", Toast.LENGTH_SHORT).show();
    }

}

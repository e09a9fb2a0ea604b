/*
 * Shows a short fixed-text toast, taking its context from the activity field of its
 * TranslateClickListener4 owner.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class ToastNoticeRunnable implements Runnable {
    public final TranslateClickListener4 owner;

    public ToastNoticeRunnable(TranslateClickListener4 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String displayText = "nbrkbtnimazvcfldziiyljw";
        // Toast.makeText needs a thread with a Looper, such as the main thread.
        Toast.makeText(owner.activity, displayText, Toast.LENGTH_SHORT).show();
    }
}

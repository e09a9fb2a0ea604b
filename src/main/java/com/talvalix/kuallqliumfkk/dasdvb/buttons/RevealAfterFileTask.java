/*
 * Sets the view held by TranslateClickListener to VISIBLE; that listener posts it to the main
 * looper 307 ms after a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class RevealAfterFileTask implements Runnable {
    public final TranslateClickListener listener;

    public RevealAfterFileTask(TranslateClickListener tcl) {
        this.listener = tcl;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets the button held by a ScaleDbClickListener to VISIBLE, and it must run on the main thread,
 * which is where that listener posts it.
 */
package com.talvalix.app.ui;

import android.view.View;

class RevealViewTask implements Runnable {

    public final ScaleDbClickListener listener;

    public RevealViewTask(ScaleDbClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }

}

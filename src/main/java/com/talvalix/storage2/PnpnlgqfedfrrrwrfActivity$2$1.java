package com.talvalix.storage2;

import android.view.View;

/**
 * Delayed step for the second button, run on the main looper.
 */
class PnpnlgqfedfrrrwrfActivity$2$1 implements Runnable {

    public final PnpnlgqfedfrrrwrfActivity$2 listener;

    public PnpnlgqfedfrrrwrfActivity$2$1(PnpnlgqfedfrrrwrfActivity$2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Runs 475 ms after the click and sets the second button visible.
        listener.view.setVisibility(View.VISIBLE);
    }
}

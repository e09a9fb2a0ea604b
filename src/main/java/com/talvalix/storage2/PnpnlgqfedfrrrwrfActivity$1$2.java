package com.talvalix.storage2;

import android.widget.Toast;

/**
 * Sent through runOnUiThread so the Toast is shown from the main thread.
 */
class PnpnlgqfedfrrrwrfActivity$1$2 implements Runnable {

    public final PnpnlgqfedfrrrwrfActivity$1 listener;

    public PnpnlgqfedfrrrwrfActivity$1$2(PnpnlgqfedfrrrwrfActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "jwzbjqchpdoajuhloasjjjk", Toast.LENGTH_SHORT).show();
    }
}

/*
 * Runnable that shows a short Toast with fixed text, using the listener's activity as context; it
 * is passed to runOnUiThread, because Toast must be shown from a Looper thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.widget.Toast;

class ButtonHubActivity$1$2 implements Runnable {
    public final ButtonHubActivity$1 listener;
    public ButtonHubActivity$1$2(final ButtonHubActivity$1 listener) {
this.listener = listener;    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "mmobocamgfzdegcuvpdcml", Toast.LENGTH_SHORT).show();
    }
}

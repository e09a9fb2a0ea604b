/*
 * Shows a short toast over the activity held by the owning click listener, once that listener
 * hands it to runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class LltawusppthsfeeqActivity$8$2 implements Runnable {
    public final LltawusppthsfeeqActivity$8 listener;

    public LltawusppthsfeeqActivity$8$2(LltawusppthsfeeqActivity$8 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity,"vjjwwerbfjlxipdiuhj",Toast.LENGTH_SHORT).show();
    }
}

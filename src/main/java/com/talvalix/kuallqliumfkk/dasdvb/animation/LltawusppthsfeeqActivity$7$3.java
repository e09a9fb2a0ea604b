/*
 * Shows a short toast over the activity held by the owning click listener, once that listener
 * hands it to runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class LltawusppthsfeeqActivity$7$3 implements Runnable {
    public final LltawusppthsfeeqActivity$7 listener;

    public LltawusppthsfeeqActivity$7$3(LltawusppthsfeeqActivity$7 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity,"uqjpeiqbdvtuecjafncqu",Toast.LENGTH_SHORT).show();
    }
}

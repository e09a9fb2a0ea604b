/*
 * Shows a short toast over the activity held by the owning click listener, once that listener
 * hands it to runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class LltawusppthsfeeqActivity$10$1 implements Runnable {
    public final LltawusppthsfeeqActivity$10 listener;

    public LltawusppthsfeeqActivity$10$1(LltawusppthsfeeqActivity$10 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity,"qugmksfkgxiacwedl",Toast.LENGTH_SHORT).show();
    }
}

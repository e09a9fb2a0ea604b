/*
 * Shows a short toast over the activity held by the owning click listener, once that listener
 * hands this runnable to runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class LltawusppthsfeeqActivity$1$1 implements Runnable {
    public final LltawusppthsfeeqActivity$1 listener;

    public LltawusppthsfeeqActivity$1$1(LltawusppthsfeeqActivity$1 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity,"shnvbpakhrkudpmicclvknmom",Toast.LENGTH_SHORT).show();
    }
}

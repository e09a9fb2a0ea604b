/*
 * Runnable that the $13 handler posts with a delay to the main looper. It sets that handler's
 * stored view to VISIBLE on the UI thread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

class NrippfckthjqjivaActivity$13$1 implements Runnable {
    public final NrippfckthjqjivaActivity$13 owner;

    public NrippfckthjqjivaActivity$13$1(NrippfckthjqjivaActivity$13 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

/*
 * Runnable that the $4 handler posts with a delay on the main looper. It sets that handler's
 * stored view to VISIBLE.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

class NrippfckthjqjivaActivity$4$1 implements Runnable {

    public final NrippfckthjqjivaActivity$4 owner;

    public NrippfckthjqjivaActivity$4$1(NrippfckthjqjivaActivity$4 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }

}

/*
 * Runnable that the $13 handler posts on the main looper after a short delay. It makes that
 * handler's stored view VISIBLE.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

class NrippfckthjqjivaActivity$13$2 implements Runnable {

    public final NrippfckthjqjivaActivity$13 owner;

    public NrippfckthjqjivaActivity$13$2(NrippfckthjqjivaActivity$13 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }

}

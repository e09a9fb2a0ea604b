/*
 * Shows a short toast with fixed text on the owning listener's activity; ButtonPanelActivity$1
 * hands it to runOnUiThread.
 */
package com.talvalix.storage.ui.demo;

import android.widget.Toast;

class ButtonPanelActivity$1$2 implements Runnable {
    public final ButtonPanelActivity$1 owner;

    public ButtonPanelActivity$1$2(ButtonPanelActivity$1 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "svgcvnirxncjtjxjlo", Toast.LENGTH_SHORT).show();
    }
}

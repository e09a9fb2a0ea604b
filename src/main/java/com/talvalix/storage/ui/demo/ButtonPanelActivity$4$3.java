/*
 * Shows a short fixed-text toast on the owning listener's activity.
 */
package com.talvalix.storage.ui.demo;

import android.widget.Toast;

class ButtonPanelActivity$4$3 implements Runnable {
    public final ButtonPanelActivity$4 owner;

    public ButtonPanelActivity$4$3(ButtonPanelActivity$4 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "whogztevyupqobibrf", Toast.LENGTH_SHORT).show();
    }
}

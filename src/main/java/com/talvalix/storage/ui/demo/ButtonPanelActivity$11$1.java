/*
 * Shows a short fixed-text toast on the owning listener's activity when run.
 */
package com.talvalix.storage.ui.demo;

import android.widget.Toast;

class ButtonPanelActivity$11$1 implements Runnable {
    public final ButtonPanelActivity$11 owner;

    public ButtonPanelActivity$11$1(ButtonPanelActivity$11 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "artsgqhkgpuwwpu", Toast.LENGTH_SHORT).show();
    }
}

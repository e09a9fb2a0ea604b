/*
 * Makes the owning listener's view visible; ButtonPanelActivity$7 posts it after 545 ms.
 */
package com.talvalix.storage.ui.demo;

import android.view.View;

class ButtonPanelActivity$7$1 implements Runnable {
    public final ButtonPanelActivity$7 owner;

    public ButtonPanelActivity$7$1(ButtonPanelActivity$7 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

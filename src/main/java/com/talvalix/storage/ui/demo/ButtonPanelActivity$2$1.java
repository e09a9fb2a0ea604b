/*
 * Makes the owning listener's view visible; ButtonPanelActivity$2 posts it on the main looper
 * after 679 ms.
 */
package com.talvalix.storage.ui.demo;

import android.view.View;

class ButtonPanelActivity$2$1 implements Runnable {
    public final ButtonPanelActivity$2 owner;

    public ButtonPanelActivity$2$1(ButtonPanelActivity$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

/*
 * Makes the owning listener's view visible; ButtonPanelActivity$5 posts it on the main looper
 * after 323 ms.
 */
package com.talvalix.storage.ui.demo;

import android.view.View;

class ButtonPanelActivity$5$1 implements Runnable {
    public final ButtonPanelActivity$5 owner;

    public ButtonPanelActivity$5$1(ButtonPanelActivity$5 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

/*
 * Makes the owning listener's view visible; ButtonPanelActivity$6 posts it after 734 ms.
 */
package com.talvalix.storage.ui.demo;

import android.view.View;

class ButtonPanelActivity$6$3 implements Runnable {
    public final ButtonPanelActivity$6 owner;

    public ButtonPanelActivity$6$3(ButtonPanelActivity$6 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

/*
 * Delayed task posted to the main looper that sets the reveal button's stored view visible.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class ButtonPanelActivity$3$3 implements Runnable {
    public final ButtonPanelActivity$3 owner;

    public ButtonPanelActivity$3$3(final ButtonPanelActivity$3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

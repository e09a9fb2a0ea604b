/*
 * Runnable that the query button's handler posts to the main looper; it makes that handler's
 * stored view visible.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class ButtonPanelActivity$12$1 implements Runnable {
    public final ButtonPanelActivity$12 owner;

    public ButtonPanelActivity$12$1(final ButtonPanelActivity$12 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

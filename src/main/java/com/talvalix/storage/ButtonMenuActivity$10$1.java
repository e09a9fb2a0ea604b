/*
 * A Runnable that makes its owner's button VISIBLE. ButtonMenuActivity$10 posts it to the main
 * looper after a delay.
 */
package com.talvalix.storage;

import android.view.View;

class ButtonMenuActivity$10$1 implements Runnable {

    public final ButtonMenuActivity$10 owner;

    public ButtonMenuActivity$10$1(ButtonMenuActivity$10 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}

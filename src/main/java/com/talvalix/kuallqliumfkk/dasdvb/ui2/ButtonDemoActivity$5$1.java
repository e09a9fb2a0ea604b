/*
 * Runnable that the fifth handler posts to the main looper with a delay; it makes the owner's
 * button view visible.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class ButtonDemoActivity$5$1 implements Runnable {
    public final ButtonDemoActivity$5 owner;

    public ButtonDemoActivity$5$1(ButtonDemoActivity$5 owner) {
        this.owner = owner;
    }

    public void run () {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}

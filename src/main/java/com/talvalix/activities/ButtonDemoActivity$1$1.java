/*
 * Runnable that, when run, sets the view stored in its owning ButtonDemoActivity$1 listener to
 * VISIBLE.
 */
package com.talvalix.activities;

import android.view.View;

class ButtonDemoActivity$1$1 implements Runnable {
    public final ButtonDemoActivity$1 parent;

    public ButtonDemoActivity$1$1(ButtonDemoActivity$1 parent) {
        this.parent = parent;
    }
    @Override
    public final void run() {
    parent.view.setVisibility(View.VISIBLE);
    }
}

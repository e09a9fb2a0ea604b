/*
 * Posted with a delay by its owner. On the main thread, it sets the owner's view to visible.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class ClickDemoActivity$3$1 implements Runnable {
    public final ClickDemoActivity$3 owner;

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }

    public ClickDemoActivity$3$1(ClickDemoActivity$3 owner) {
        this.owner = owner;
    }
}

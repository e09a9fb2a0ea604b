/*
 * Posted with a delay by its owner. On the main thread, it sets the owner's view to visible.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class ClickDemoActivity$5$1 implements Runnable {
    public final ClickDemoActivity$5 owner;

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }

    public ClickDemoActivity$5$1(ClickDemoActivity$5 owner) {
        this.owner = owner;
    }
}

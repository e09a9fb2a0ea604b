/*
 * Posted by its owner with a delay. When run, it sets the owner's view to visible, which does
 * nothing if the view already is.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class ClickDemoActivity$14$2 implements Runnable {
    public final ClickDemoActivity$14 owner;

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }

    public ClickDemoActivity$14$2(ClickDemoActivity$14 owner) {
        this.owner = owner;
    }
}

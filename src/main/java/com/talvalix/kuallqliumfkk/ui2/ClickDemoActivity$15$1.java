/*
 * Runnable that sets the view of its owning ClickDemoActivity$15 to VISIBLE; the owner posts it to
 * the main thread 161 ms after a click.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ClickDemoActivity$15$1 implements Runnable {
    public ClickDemoActivity$15$1(ClickDemoActivity$15 owner) {
        this.owner = owner;
    }

    public final ClickDemoActivity$15 owner;

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}

/*
 * Runnable that sets the view held by its ClickDemoActivity$3 owner to VISIBLE; it runs on the
 * main looper 146 ms after a click.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ClickDemoActivity$3$1 implements Runnable {

    public ClickDemoActivity$3$1(ClickDemoActivity$3 owner) {
        this.owner = owner;
    }

    public final ClickDemoActivity$3 owner;

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}

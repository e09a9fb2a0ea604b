/*
 * Runnable that makes the view of its ClickDemoActivity$5 owner VISIBLE; it is posted on the main
 * thread 759 ms after each click.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ClickDemoActivity$5$2 implements Runnable {
    public ClickDemoActivity$5$2(ClickDemoActivity$5 owner) {
        this.owner = owner;
    }

    public final ClickDemoActivity$5 owner;

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets the owning ScaleClickListener's view to VISIBLE, and ScaleClickListener posts it 670 ms
 * after a click.
 */
package com.talvalix.demo.ui;

class ShowScaledViewRunnable implements Runnable {
    public final ScaleClickListener owner;

    public ShowScaledViewRunnable(ScaleClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(android.view.View.VISIBLE);
    }
}

package com.talvalix.kuallqliumfkk.ui;

/**
 * Makes the listener's view visible. Repeated runs simply leave it visible.
 */
class DelayedRevealTask2 implements Runnable {
    public final DelayedRevealListener owner;
    public DelayedRevealTask2(DelayedRevealListener owner) { this.owner = owner; }
    @Override public final void run() { owner.view.setVisibility(android.view.View.VISIBLE); }
}

package com.talvalix.kuallqliumfkk.ui;

/**
 * Makes the listener's view visible. Repeated runs simply leave it visible.
 */
class DelayedRevealTask implements Runnable {
    public final DelayedRevealListener owner;
    public DelayedRevealTask(DelayedRevealListener owner) { this.owner = owner; }
    @Override public final void run() { owner.view.setVisibility(android.view.View.VISIBLE); }
}

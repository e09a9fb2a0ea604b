/*
 * Sets LaunchNextListener's view to VISIBLE; that listener posts it to the main looper 388 ms
 * after a click.
 */
package com.talvalix.kuallqliumfkk.ui;

class RevealViewLaterTask implements Runnable {
    public final LaunchNextListener owner;
    public RevealViewLaterTask(LaunchNextListener owner) { this.owner = owner; }
    @Override public final void run() { owner.view.setVisibility(android.view.View.VISIBLE); }
}

/*
 * Sets ClearDbListener's view to VISIBLE; that listener posts it to the main looper 422 ms after a
 * click.
 */
package com.talvalix.kuallqliumfkk.ui;

class ShowViewNowTask implements Runnable {
    public final ClearDbListener owner;
    public ShowViewNowTask(ClearDbListener owner) { this.owner = owner; }
    @Override public final void run() { owner.view.setVisibility(android.view.View.VISIBLE); }
}

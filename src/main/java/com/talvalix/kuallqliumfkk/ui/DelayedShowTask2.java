/*
 * Sets UpdateRecordListener's view to VISIBLE; that listener posts it to the main looper 894 ms
 * after a click.
 */
package com.talvalix.kuallqliumfkk.ui;

class DelayedShowTask2 implements Runnable {
    public final UpdateRecordListener owner;
    public DelayedShowTask2(UpdateRecordListener owner) { this.owner = owner; }
    @Override public final void run() { owner.view.setVisibility(android.view.View.VISIBLE); }
}

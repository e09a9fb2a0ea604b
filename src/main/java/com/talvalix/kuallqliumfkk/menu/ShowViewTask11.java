/*
 * Sets the owning WriteFileDbListener's view to VISIBLE, and is posted to the main looper so it
 * runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.menu;

class ShowViewTask11 implements Runnable {
    public final WriteFileDbListener owner;

    public ShowViewTask11(WriteFileDbListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(android.view.View.VISIBLE);
    }
}

/*
 * Sets the view of the owning LaunchAndQueryListener to VISIBLE on the main looper, 690 ms after
 * the click.
 */
package com.talvalix.kuallqliumfkk.menu;

class ShowViewTask4 implements Runnable {
    public final LaunchAndQueryListener owner;

    public ShowViewTask4(LaunchAndQueryListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(android.view.View.VISIBLE);
    }
}

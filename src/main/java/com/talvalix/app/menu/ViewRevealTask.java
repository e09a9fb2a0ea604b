package com.talvalix.app.menu;

/**
 * Makes the ResetAndOpenListener's view visible when run.
 */
class ViewRevealTask implements Runnable {
    public final ResetAndOpenListener owner;

    public ViewRevealTask(ResetAndOpenListener resetAndOpenListener) {
        this.owner = resetAndOpenListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.view.setVisibility(0);
    }
}

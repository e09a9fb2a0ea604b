package com.talvalix.app.menu;

class VisibilityShowTask implements Runnable {
    public final CleanupClickListener2 owner;

    public VisibilityShowTask(CleanupClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Must run on the UI thread; 0 is View.VISIBLE.
        owner.view.setVisibility(0);
    }

}

package com.talvalix.app.menu;

class VisibilityRunnable implements Runnable {
    public final ScaleFadeClickListener owner;

    public VisibilityRunnable(ScaleFadeClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Runs on the main looper; 0 equals View.VISIBLE.
        this.owner.view.setVisibility(0);
    }
}

package com.talvalix.storage.demo;

/** Posted with a delay from ScaleClickListener to show its view. */
class ShowViewLaterRunnable implements Runnable {
    public final ScaleClickListener owner;

    public ShowViewLaterRunnable(ScaleClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE; this runs on the main looper 943 ms after the click.
        owner.view.setVisibility(0);
    }
}

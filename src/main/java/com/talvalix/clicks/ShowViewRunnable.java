package com.talvalix.clicks;

// Runnable that makes the listener's target view visible.
class ShowViewRunnable implements Runnable {
    public final com.talvalix.clicks.FileCheckClickListener outer;

    public ShowViewRunnable(com.talvalix.clicks.FileCheckClickListener listener) {
        this.outer = listener;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE; this touches the view, so it must run on the main thread.
        this.outer.view.setVisibility(0);
    }
}

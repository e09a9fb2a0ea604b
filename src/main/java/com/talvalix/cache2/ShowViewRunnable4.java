package com.talvalix.cache2;

class ShowViewRunnable4 implements Runnable {
    public final DeleteClickListener owner;

    public ShowViewRunnable4(DeleteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE, so this shows the listener's view.
        int visibility = 0;
        owner.view.setVisibility(visibility);
    }
}

package com.talvalix.cache2;

class ShowViewRunnable implements Runnable {
    public final DeleteClickListener owner;

    public ShowViewRunnable(DeleteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE, so this shows the listener's view.
        int visibility = 0;
        owner.view.setVisibility(visibility);
    }
}

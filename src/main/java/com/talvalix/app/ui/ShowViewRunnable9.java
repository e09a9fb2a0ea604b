package com.talvalix.app.ui;

class ShowViewRunnable9 implements Runnable {
    public final FadeInClickListener owner;

    public ShowViewRunnable9(FadeInClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE, and this runs on the main looper, where view changes must happen.
        owner.view.setVisibility(0);
    }
}

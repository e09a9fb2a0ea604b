package com.talvalix.cache;

class ShowViewTask3 implements Runnable {
    public final LaunchClickListener2 owner;

    public ShowViewTask3(LaunchClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 0 equals View.VISIBLE. Runs on the main looper.
        this.owner.view.setVisibility(0);
    }
}

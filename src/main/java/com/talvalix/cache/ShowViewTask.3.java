package com.talvalix.cache;

class ShowViewTask implements Runnable {
    public final LaunchClickListener2 owner;

    public ShowViewTask(LaunchClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 0 equals View.VISIBLE. Runs on the main looper.
        this.owner.view.setVisibility(0);
    }
}

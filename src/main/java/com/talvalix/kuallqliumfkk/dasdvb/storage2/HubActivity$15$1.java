package com.talvalix.kuallqliumfkk.dasdvb.storage2;

class HubActivity$15$1 implements Runnable {
    public final HubActivity$15 owner;

    public HubActivity$15$1(HubActivity$15 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE. It is posted to the main looper because views may only be changed
        // there.
        owner.view.setVisibility(0);
    }
};

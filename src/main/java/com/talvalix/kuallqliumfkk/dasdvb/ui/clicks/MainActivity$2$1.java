package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

class MainActivity$2$1 implements Runnable {
    public final PlainClickListener owner;
    public MainActivity$2$1(PlainClickListener owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        // 165 - 165 + 0 is 0, which is View.VISIBLE; this runs on the main looper.
        owner.view.setVisibility(165 - 165 + 0);
    }
}

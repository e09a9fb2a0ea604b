package com.talvalix.cache2;

class ShowViewTask3 implements Runnable {
    public final CleanupClickListener2 host;

    public ShowViewTask3(CleanupClickListener2 host) {
        this.host = host;
    }

    @Override
    public void run() {
        // 0 equals View.VISIBLE; this must run on the thread that owns the view.
        host.view.setVisibility(0);
    }
}

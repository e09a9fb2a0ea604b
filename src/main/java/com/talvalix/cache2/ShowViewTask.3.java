package com.talvalix.cache2;

class ShowViewTask implements Runnable {
    public final CleanupClickListener host;

    public ShowViewTask(CleanupClickListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        // 0 equals View.VISIBLE; this must run on the thread that owns the view.
        host.view.setVisibility(0);
    }
}

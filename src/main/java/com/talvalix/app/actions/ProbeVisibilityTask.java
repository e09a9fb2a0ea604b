package com.talvalix.app.actions;

class ProbeVisibilityTask implements Runnable {
    public final ProbeClickListener listener;

    public ProbeVisibilityTask(ProbeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE. This must run on the UI thread, which the posting Handler guarantees.
        listener.view.setVisibility(0);
    }
}

package com.talvalix.app.actions;
import android.view.View;

class ProbeVisibilityTask implements Runnable {
    public final ProbeClickListener listener;

    public ProbeVisibilityTask(ProbeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // This must run on the UI thread, which the posting Handler guarantees.
        listener.view.setVisibility(View.VISIBLE);
    }
}

package com.talvalix.cache;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final ToastDelayClickListener owner;

    public ShowViewRunnable(ToastDelayClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Views may only be changed on the thread that created them, so run this on the UI thread.
        owner.view.setVisibility(View.VISIBLE);
    }
}

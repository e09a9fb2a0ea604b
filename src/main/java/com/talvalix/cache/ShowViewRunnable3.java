package com.talvalix.cache;

import android.view.View;

class ShowViewRunnable3 implements Runnable {
    public final ToastDelayClickListener2 owner;

    public ShowViewRunnable3(ToastDelayClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Views may only be changed on the thread that created them, so run this on the UI thread.
        owner.view.setVisibility(View.VISIBLE);
    }
}

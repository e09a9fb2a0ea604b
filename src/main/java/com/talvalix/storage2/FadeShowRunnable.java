package com.talvalix.storage2;

import android.view.View;

class FadeShowRunnable implements Runnable {
    public final DeleteClickListener2 listener;
    public FadeShowRunnable(DeleteClickListener2 listener) { this.listener = listener; }

    @Override
    public final void run() {
        // Makes the listener's stored view visible. This must run on the thread that owns that
        // view.
        this.listener.view.setVisibility(View.VISIBLE);
    }
}

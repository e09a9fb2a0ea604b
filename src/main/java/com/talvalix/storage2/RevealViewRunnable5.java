package com.talvalix.storage2;

import android.view.View;

class RevealViewRunnable5 implements Runnable {
    private final FadeInClickListener listener;

    RevealViewRunnable5(FadeInClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The same reveal as ShowViewRunnable, here reached through a FadeInClickListener's view.
        listener.view.setVisibility(View.VISIBLE);
    }
}

package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ShowViewRunnable implements Runnable {
    private final FadeInClickListener owner;

    ShowViewRunnable(FadeInClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // This changes a view, so it must run on the main thread, as FadeInClickListener's handler
        // posts it.
        owner.view.setVisibility(View.VISIBLE);
    }
}

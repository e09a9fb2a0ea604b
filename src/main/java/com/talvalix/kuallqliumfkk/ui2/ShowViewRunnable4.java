package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ShowViewRunnable4 implements Runnable {
    private final FadeInClickListener owner;

    ShowViewRunnable4(FadeInClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // This changes a view, so it must run on the main thread, as FadeInClickListener's handler
        // posts it.
        owner.view.setVisibility(View.VISIBLE);
    }
}

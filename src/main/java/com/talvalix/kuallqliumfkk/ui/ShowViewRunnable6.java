package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

class ShowViewRunnable6 implements Runnable {
    public final RevealListener owner;

    public ShowViewRunnable6(RevealListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // This touches owner.view, so it must run on the thread that owns that view's hierarchy.
        this.owner.view.setVisibility(View.VISIBLE);
    }
}

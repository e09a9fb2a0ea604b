package com.talvalix.app.ui;
import android.view.View;

class ShowViewRunnable9 implements Runnable {
    public final FadeInClickListener owner;

    public ShowViewRunnable9(FadeInClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // This runs on the main looper, where view changes must happen.
        owner.view.setVisibility(View.VISIBLE);
    }
}

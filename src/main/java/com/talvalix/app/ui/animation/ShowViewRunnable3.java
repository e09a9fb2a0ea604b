package com.talvalix.app.ui.animation;
import android.view.View;

class ShowViewRunnable3 implements Runnable {
    public final SeedDatabaseClickListener listener;

    public ShowViewRunnable3(SeedDatabaseClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // This touches a view, so it must run on the main thread.
        this.listener.view.setVisibility(View.VISIBLE);
    }
}

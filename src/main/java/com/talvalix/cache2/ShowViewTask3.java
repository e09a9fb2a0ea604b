package com.talvalix.cache2;
import android.view.View;

class ShowViewTask3 implements Runnable {
    public final CleanupClickListener2 host;

    public ShowViewTask3(CleanupClickListener2 host) {
        this.host = host;
    }

    @Override
    public void run() {
        // This must run on the thread that owns the view.
        host.view.setVisibility(View.VISIBLE);
    }
}

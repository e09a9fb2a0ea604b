package com.talvalix.storage2;
import android.view.View;

class ShowViewRunnable4 implements Runnable {
    public ShowViewRunnable4(WriteFileClickListener2 writeFileClickListener2) {
        this.listener = writeFileClickListener2;
    }

    public final WriteFileClickListener2 listener;

    @Override
    public final void run() {
        // The view is shown whatever its earlier visibility.
        this.listener.view.setVisibility(View.VISIBLE);
    }
}

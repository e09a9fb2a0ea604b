package com.talvalix.kuallqliumfkk.dasdvb.buttons;
import android.view.View;

class ShowViewLaterRunnable2 implements Runnable {
    public final FileLaunchClickListener host;

    public ShowViewLaterRunnable2(FileLaunchClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // The host's view is read when this runs, not when it was posted.
        host.view.setVisibility(View.VISIBLE);
    }
}

package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

/**
 * Posted by ToastLaunchListener to the main looper after 838 ms.
 */
class VisibilityRunnable2 implements Runnable {

    // Listener reference
    public final ToastLaunchListener listener;

    public VisibilityRunnable2(ToastLaunchListener listener) {
        this.listener = listener;
    }

    // Make button visible again
    @Override
    public final void run() {
        ToastLaunchListener listener = this.listener;
        // This touches a view, so it must run on the main thread, as the posting guarantees.
        listener.button.setVisibility(View.VISIBLE);
    }

}

package com.talvalix.kuallqliumfkk.dasdvb.ui;

/**
 * Shows the host listener's view again. It is posted to the main looper because views may only
 * change on the UI thread.
 */
class RevealViewRunnable2 implements Runnable {
        public RevealViewRunnable2(LaunchAndSlideListener hostParam) {
            this.host = hostParam;
            }
            public final LaunchAndSlideListener host;

            @Override
            public final void run() {
                host.view.setVisibility(android.view.View.VISIBLE);
            }
}

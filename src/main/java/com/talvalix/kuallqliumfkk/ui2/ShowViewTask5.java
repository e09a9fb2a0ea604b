package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

/**
 * Posted from FadeClickListener. It makes the host's stored view visible on the main thread.
 */
class ShowViewTask5 implements Runnable {
    public final FadeClickListener host;

    public ShowViewTask5(FadeClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}

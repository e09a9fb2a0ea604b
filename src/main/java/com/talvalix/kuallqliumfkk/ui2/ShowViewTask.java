/*
 * Runnable that ButtonClickListener posts to the main looper; when it runs it sets that listener's
 * view to VISIBLE, which needs the main thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ShowViewTask implements Runnable {
    public final ButtonClickListener host;

    public ShowViewTask(ButtonClickListener buttonClickListener) {
        this.host = buttonClickListener;
    }

    @Override
    public final void run() {
        this.host.view.setVisibility(View.VISIBLE);
    }
}

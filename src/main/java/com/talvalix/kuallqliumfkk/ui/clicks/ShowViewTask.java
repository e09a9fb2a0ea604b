package com.talvalix.kuallqliumfkk.ui.clicks;

import android.view.View;

/**
 * Touches the view, so it must run on the main thread.
 */
class ShowViewTask implements Runnable {
    public final FileSwitchClickListener owner;

    public ShowViewTask(FileSwitchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

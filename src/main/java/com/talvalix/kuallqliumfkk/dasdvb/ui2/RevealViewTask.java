/*
 * Runnable, posted with a delay by FileCleanupClickListener, that sets that listener's view to
 * VISIBLE, so it must run on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class RevealViewTask implements Runnable {
    public final FileCleanupClickListener owner;

    public RevealViewTask(final FileCleanupClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}

/*
 * Runnable posted by FadeClickListener that sets the listener's stored view to VISIBLE, reading it
 * through the listener's public field.
 */
package com.talvalix.launcher;

import android.view.View;

class RevealViewTask implements Runnable {
    public final FadeClickListener fadeClickListener;

    public RevealViewTask(final FadeClickListener fadeClickListener) {
        this.fadeClickListener = fadeClickListener;
    }

    @Override
    public final void run() {
        this.fadeClickListener.view.setVisibility(View.VISIBLE);
    }
}

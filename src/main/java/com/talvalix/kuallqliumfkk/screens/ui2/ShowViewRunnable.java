/*
 * Sets the view of the given FileResetClickListener to VISIBLE, reading that field only when run.
 */
package com.talvalix.kuallqliumfkk.screens.ui2;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final FileResetClickListener listener;

    public ShowViewRunnable(final FileResetClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}

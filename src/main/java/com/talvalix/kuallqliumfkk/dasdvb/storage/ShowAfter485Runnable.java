/*
 * Makes the view held by a FadeMoveClickListener visible; that listener posts this task to run 485
 * ms after a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class ShowAfter485Runnable implements Runnable {
    private final FadeMoveClickListener listener;

    ShowAfter485Runnable(FadeMoveClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}

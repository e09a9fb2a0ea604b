/*
 * Runnable that makes the view stored in a FileResetClickListener visible when it runs; that
 * listener posts it to the main looper.
 */
package com.talvalix.clicks;

import android.view.View;

class VisibilityTask implements Runnable {
    public final FileResetClickListener owner;

    @Override
    public final void run() { owner.view.setVisibility(View.VISIBLE); }

    public VisibilityTask(FileResetClickListener owner) { this.owner = owner; }
}

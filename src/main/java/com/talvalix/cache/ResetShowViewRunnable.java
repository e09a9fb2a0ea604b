/*
 * Sets the view held by ResetStorageClickListener to VISIBLE when the runnable is run.
 */
package com.talvalix.cache;

import android.view.View;

class ResetShowViewRunnable implements Runnable {
    public final ResetStorageClickListener clickListener;

    public ResetShowViewRunnable(ResetStorageClickListener resetStorageClickListener) {
        this.clickListener = resetStorageClickListener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}

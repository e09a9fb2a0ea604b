/*
 * DeleteRowClickHandler posts this on the main looper with a 583 ms delay. It only sets
 * visibility, leaving the rotation as it is.
 */
package com.talvalix.storage;

import android.view.View;

class ShowViewAfterLaunchRunnable implements Runnable {
    public final DeleteRowClickHandler clickHandler;

    public ShowViewAfterLaunchRunnable(DeleteRowClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public final void run() {
        this.clickHandler.view.setVisibility(View.VISIBLE);
    }
}

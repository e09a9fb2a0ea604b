/*
 * LaunchActivityClickHandler posts this on the main looper with a 164 ms delay. It only sets
 * visibility, leaving the faded alpha as it is.
 */
package com.talvalix.storage;

import android.view.View;

class ShowViewDelayedRunnable implements Runnable {
    public final LaunchActivityClickHandler clickHandler;

    public ShowViewDelayedRunnable(LaunchActivityClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public final void run() {
        this.clickHandler.view.setVisibility(View.VISIBLE);
    }
}

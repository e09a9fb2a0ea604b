/*
 * DbWriteClickHandler posts this on the main looper with a 113 ms delay. It only sets visibility,
 * leaving alpha and translation as they are.
 */
package com.talvalix.storage;

import android.view.View;

class ShowViewAfterDbRunnable implements  Runnable {
    public final DbWriteClickHandler clickHandler;

    public ShowViewAfterDbRunnable(DbWriteClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public final void run() {
        this.clickHandler.view.setVisibility(View.VISIBLE);
    }
}

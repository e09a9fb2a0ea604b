/*
 * Runnable that sets the view held by its listener to VISIBLE. The listener posts it to the main
 * looper with a 998 ms delay.
 */
package com.talvalix.cache;

import android.view.View;

class WaswezwqfmnahlverleavtActivity$14$1 implements Runnable {

    public final WaswezwqfmnahlverleavtActivity$14 listener;
    
    public WaswezwqfmnahlverleavtActivity$14$1(WaswezwqfmnahlverleavtActivity$14 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets the listener's view to VISIBLE; DbResetClickListener posts it to the main looper with a 23
 * ms delay.
 */
package com.talvalix.storage;

import android.view.View;

class ShowViewDelayed implements Runnable {
            private final DbResetClickListener host;
            ShowViewDelayed(DbResetClickListener host) { this.host = host; }
            @Override public final void run() { host.view.setVisibility(View.VISIBLE); }
        }

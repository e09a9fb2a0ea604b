/*
 * Runnable that sets the listener's stored view to VISIBLE, which requires running on the main
 * thread.
 */
package com.talvalix.storage;

import android.view.View;

class StorageActivity$5$1 implements Runnable {
    public final StorageActivity$5 listener;

    public StorageActivity$5$1(
        final StorageActivity$5 listener
    )
    {
        this.listener = listener;
    }

    @Override
    public final void run()
    {
        listener.view.setVisibility(View.VISIBLE);
    }
}

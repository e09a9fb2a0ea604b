/*
 * Runnable that shows a short toast with a fixed text, using the activity held by the click
 * listener that created it.
 */
package com.talvalix.storage;

import android.widget.Toast;

class StorageActivity$1$1 implements Runnable {
    public final StorageActivity$1 listener;

    public StorageActivity$1$1(
        final StorageActivity$1 listener
    )
    {
        this.listener = listener;
    }

    @Override
    public final void run()
    {
        Toast.makeText(listener.activity, "ertthwyohsphsnnw", Toast.LENGTH_SHORT).show();
    }
}

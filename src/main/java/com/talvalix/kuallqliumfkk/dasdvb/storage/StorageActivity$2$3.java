/*
 * Shows a short toast through the activity held by the second click listener, which hands this
 * Runnable to runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class StorageActivity$2$3 implements Runnable {
    public final StorageActivity$2 owner;

    public StorageActivity$2$3(StorageActivity$2 owner) {
        this.owner = owner;
    }

	@Override
public final void run() { Toast.makeText(owner.activity, "jxokujhbmarrrdxiblrkb", Toast.LENGTH_SHORT).show(); }
									}

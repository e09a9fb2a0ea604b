/*
 * Shows a short fixed-text toast through the activity field of its owning
 * ClearCacheClickListener2. It must run on a Looper thread, such as the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

class ClearToastRunnable
    implements Runnable {
    public final ClearCacheClickListener2 owner;
    public ClearToastRunnable(ClearCacheClickListener2 owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        android.widget.Toast.makeText(owner.activity, "topszdxwadcmbzfjiekozzny", Toast.LENGTH_SHORT).show();
    }
}

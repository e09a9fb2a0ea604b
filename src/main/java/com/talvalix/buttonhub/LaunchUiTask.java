/*
 * Shows a short toast with fixed text, using the owning LaunchClickListener3's activity field as
 * the Context.
 */
package com.talvalix.buttonhub;

import android.widget.Toast;

class LaunchUiTask implements Runnable {

    public final LaunchClickListener3 owner;

    public LaunchUiTask(LaunchClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "dutgavdsufyruhmf", Toast.LENGTH_SHORT).show();
    }
}

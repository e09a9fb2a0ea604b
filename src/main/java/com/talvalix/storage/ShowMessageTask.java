/*
 * Shows a short toast with a fixed message, using the owning WriteTimeListener's activity as
 * Context; it is meant to run on the UI thread.
 */
package com.talvalix.storage;

import android.widget.Toast;

class ShowMessageTask implements Runnable {
    
    public final WriteTimeListener owner;
    
    public ShowMessageTask(WriteTimeListener owner) {this.owner = owner;}
    
    @Override
    public final void run() {
        CharSequence message = "mkotinyljzdoqxmfggfu";
        Toast.makeText(owner.activity, message, Toast.LENGTH_SHORT).show();
    }
}

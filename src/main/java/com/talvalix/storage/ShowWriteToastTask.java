/*
 * Shows a short fixed-message toast using the owning WriteAlphaListener's activity as Context; it
 * is queued through runOnUiThread.
 */
package com.talvalix.storage;

import android.widget.Toast;

class ShowWriteToastTask implements Runnable {
    
    public final WriteAlphaListener owner;
    
    public ShowWriteToastTask(WriteAlphaListener owner) {this.owner = owner;}
    
    @Override
    public final void run() {
        CharSequence message = "fkhqlvrbvlzykwozxoiicb";
        Toast.makeText(owner.activity, message, Toast.LENGTH_SHORT).show();
    }
}

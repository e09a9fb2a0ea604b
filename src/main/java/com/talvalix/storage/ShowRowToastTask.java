/*
 * Shows a short fixed-message toast with the owning DbTransactionListener's activity as Context;
 * it is run through runOnUiThread.
 */
package com.talvalix.storage;

import android.widget.Toast;

class ShowRowToastTask implements Runnable {
    
    public final DbTransactionListener owner;
    
    public ShowRowToastTask(DbTransactionListener owner) {this.owner = owner;}
    
    @Override
    public final void run() {
        CharSequence message = "tyqfcnfsfiefwkyfc";
        Toast.makeText(owner.activity, message, Toast.LENGTH_SHORT).show();
    }
}

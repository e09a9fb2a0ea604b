/*
 * Runnable that shows a short toast with a fixed message, using its owner's activity as the
 * context.
 */
package com.talvalix.kuallqliumfkk.demo.ui;

import android.widget.Toast;

class ShowResetToastTask implements Runnable {
    public final ResetDatabaseClickListener owner;

    public ShowResetToastTask(ResetDatabaseClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "dmfgadkzfisvxnldwutonaet", Toast.LENGTH_SHORT).show();
    }
}

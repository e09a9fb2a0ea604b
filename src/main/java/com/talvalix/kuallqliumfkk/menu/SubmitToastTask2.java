/*
 * Shows a short fixed-text toast using the owning DeleteAndToastListener's activity as Context,
 * and is posted via runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

class SubmitToastTask2 implements Runnable {
    public final DeleteAndToastListener owner;

    public SubmitToastTask2(DeleteAndToastListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "lhzzjzpgqifgrejlqroeohz", Toast.LENGTH_SHORT).show();
    }
}

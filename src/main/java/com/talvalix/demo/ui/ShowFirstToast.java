/*
 * Shows a short toast on the owner's activity; ScaleAndQueryClickListener queues it through
 * runOnUiThread after its database lookup has closed.
 */
package com.talvalix.demo.ui;

import android.widget.Toast;

class ShowFirstToast implements Runnable {
    public final ScaleAndQueryClickListener owner;

    public ShowFirstToast(ScaleAndQueryClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "orvvbabhjqmkkhbwvwkfkbi", Toast.LENGTH_SHORT).show();
    }
}

/*
 * Shows a short toast using the activity that its WriteFileClickListener owner holds, read each
 * time run is called.
 */
package com.talvalix.demo.ui;

import android.widget.Toast;

class ShowErrorToast implements Runnable {
    public final WriteFileClickListener owner;

    public ShowErrorToast(WriteFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "eferriqacleebul", Toast.LENGTH_SHORT).show();
    }
}

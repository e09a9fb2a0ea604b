/*
 * Shows a short toast on the owner's activity; ScaleAndQueryClickListener queues it after the file
 * check and before its insert.
 */
package com.talvalix.demo.ui;

import android.widget.Toast;

class ShowSecondToast implements Runnable {
    public final ScaleAndQueryClickListener owner;

    public ShowSecondToast(ScaleAndQueryClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "mkqhulefplenkattp", Toast.LENGTH_SHORT).show();
    }
}

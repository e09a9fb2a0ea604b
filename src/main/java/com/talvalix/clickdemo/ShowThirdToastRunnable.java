/*
 * Shows a short fixed-text toast using its owner's activity. ContentWriteListener runs it through
 * runOnUiThread.
 */
package com.talvalix.clickdemo;

import android.widget.Toast;

class ShowThirdToastRunnable implements Runnable {
    public final ContentWriteListener owner;
    
    public ShowThirdToastRunnable(ContentWriteListener owner) {
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "vstyqveuynjanvdqh", Toast.LENGTH_SHORT).show();
    }
}

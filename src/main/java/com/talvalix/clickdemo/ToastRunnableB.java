package com.talvalix.clickdemo;

import android.widget.Toast;

/**
 * Shows a short toast using the activity held by its ClearDataClickListener owner as context.
 */
class ToastRunnableB implements Runnable {
    public final ClearDataClickListener owner;

    public ToastRunnableB(ClearDataClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "jxmzpmfmesnyqnoaxqsu", Toast.LENGTH_SHORT).show();
    }
}

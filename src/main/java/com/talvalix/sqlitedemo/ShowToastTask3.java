package com.talvalix.sqlitedemo;

import android.widget.Toast;

/**
 * Shows a short toast with the owning listener's activity as context. Post it to the UI thread.
 */
class ShowToastTask3 implements Runnable {
    public final ButtonClickListener owner;

    public ShowToastTask3(ButtonClickListener owner) {

        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "uhuiqyuwzxapygamrvwaxvy", Toast.LENGTH_SHORT).show();
    }
}

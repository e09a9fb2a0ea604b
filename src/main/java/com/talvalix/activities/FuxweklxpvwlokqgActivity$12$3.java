/*
 * Runnable that shows a short toast using the activity held by the click handler that owns it. It
 * must run on a thread with a looper, and its poster runs it on the UI thread.
 */
package com.talvalix.activities;

import android.content.Context;
import android.widget.Toast;

class FuxweklxpvwlokqgActivity$12$3 implements Runnable {
    public final FuxweklxpvwlokqgActivity$12 owner;

    public FuxweklxpvwlokqgActivity$12$3(FuxweklxpvwlokqgActivity$12 owner) {
        this.owner = owner;
    }

    @Override
    public final void run()  {
        Context _context = owner.activity;
        Toast.makeText(_context,"ffhijzlplsisanzgmpz",Toast.LENGTH_SHORT).show();
    }
}

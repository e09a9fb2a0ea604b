/*
 * Runnable that shows a short toast using the activity held by the click handler that owns it. The
 * handler posts it with runOnUiThread.
 */
package com.talvalix.activities;

import android.content.Context;
import android.widget.Toast;

class FuxweklxpvwlokqgActivity$3$3 implements Runnable {
    public final FuxweklxpvwlokqgActivity$3 owner;

    public FuxweklxpvwlokqgActivity$3$3(FuxweklxpvwlokqgActivity$3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run()  {
        Context _context = owner.activity;
        Toast.makeText(_context,"pybjkurewhjuajriqespnxfe",Toast.LENGTH_SHORT).show();
    }
}

/*
 * Runnable that shows a short toast using the activity held by the click handler that owns it. The
 * handler posts it with runOnUiThread, so it runs on the UI thread.
 */
package com.talvalix.activities;

import android.content.Context;
import android.widget.Toast;

class FuxweklxpvwlokqgActivity$2$3 implements Runnable {
    public final FuxweklxpvwlokqgActivity$2 owner;

    public FuxweklxpvwlokqgActivity$2$3(FuxweklxpvwlokqgActivity$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run()  {
        Context _context = owner.activity;
        Toast.makeText(_context,"cixikozkxnujtptznr",Toast.LENGTH_SHORT).show();
    }
}

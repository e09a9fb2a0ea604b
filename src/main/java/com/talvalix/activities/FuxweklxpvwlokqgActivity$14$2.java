/*
 * Runnable that shows a short toast using the activity held by the click handler that owns it. The
 * handler passes it to runOnUiThread, so it runs on the UI thread.
 */
package com.talvalix.activities;

import android.content.Context;
import android.widget.Toast;

class FuxweklxpvwlokqgActivity$14$2 implements Runnable {
    public final FuxweklxpvwlokqgActivity$14 owner;

    public FuxweklxpvwlokqgActivity$14$2(FuxweklxpvwlokqgActivity$14 owner) {
        this.owner = owner;
    }

    @Override
    public final void run()  {
        Context _context = owner.activity;
        Toast.makeText(_context,"gelxoviuulepqvddptv",Toast.LENGTH_SHORT).show();
    }
}

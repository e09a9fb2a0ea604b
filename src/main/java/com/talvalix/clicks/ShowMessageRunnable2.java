package com.talvalix.clicks;

import android.widget.Toast;

/**
 * Shows a fixed short toast. It is posted to the UI thread because a toast needs a looper.
 */
class ShowMessageRunnable2 implements Runnable {

    public final QueryDbClickListener3 outer;

    public ShowMessageRunnable2(QueryDbClickListener3 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        Toast.makeText(outer.activity, "ennqlrpjrsfxbzaaup", Toast.LENGTH_SHORT).show();
    }
}

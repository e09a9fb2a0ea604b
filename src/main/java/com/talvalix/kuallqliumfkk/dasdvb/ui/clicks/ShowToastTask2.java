package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

/**
 * Posted through runOnUiThread because a Toast must be shown from a Looper thread.
 */
class ShowToastTask2  implements Runnable{
    public final SecondCacheClickListener anchor;

    public ShowToastTask2(SecondCacheClickListener anchor) {
        this.anchor = anchor;
    }

    @Override
    public final void run() {
        Toast.makeText(anchor.activity, "eaqsnjtwtxvcbqmmgkei", Toast.LENGTH_SHORT).show();
    }
}

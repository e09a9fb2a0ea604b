package com.talvalix.sqlitedemo;

import android.widget.Toast;

/**
 * Shows a short toast for the third button once its click has run its query.
 */
class FpehamcakbzhqwtoxqqexActivity$3$3 implements Runnable {
    public final ThirdClickListener parent;

    public FpehamcakbzhqwtoxqqexActivity$3$3(ThirdClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(this.parent.activity, "Third", Toast.LENGTH_SHORT).show();
    }
}

package com.talvalix.sqlitedemo;

import android.widget.Toast;

class FpehamcakbzhqwtoxqqexActivity$7$1 implements Runnable {
    public final FpehamcakbzhqwtoxqqexActivity$7 parent;

    public FpehamcakbzhqwtoxqqexActivity$7$1(FpehamcakbzhqwtoxqqexActivity$7 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Duration 0 is Toast.LENGTH_SHORT. The activity serves as the context.
        Toast.makeText(this.parent.activity, "gonqhjccdztltdsfsasoqdms", 0).show();
    }
}

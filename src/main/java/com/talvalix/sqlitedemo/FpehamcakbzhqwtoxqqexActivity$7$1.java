package com.talvalix.sqlitedemo;

import android.widget.Toast;

class FpehamcakbzhqwtoxqqexActivity$7$1 implements Runnable {
    public final SeventhClickListener parent;

    public FpehamcakbzhqwtoxqqexActivity$7$1(SeventhClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Duration 0 is Toast.LENGTH_SHORT. The activity serves as the context.
        Toast.makeText(this.parent.activity, "gonqhjccdztltdsfsasoqdms", 0).show();
    }
}

/*
 * When run, shows a short toast with a fixed message, taking the Context from the activity field
 * of the stored SeventhClickListener.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class FpehamcakbzhqwtoxqqexActivity$7$1 implements Runnable {
    /**
     * Kept only so run can reach the listener's activity field.
     */
    public final SeventhClickListener parent;

    public FpehamcakbzhqwtoxqqexActivity$7$1(SeventhClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // The activity serves as the context.
        Toast.makeText(this.parent.activity, "gonqhjccdztltdsfsasoqdms", Toast.LENGTH_SHORT).show();
    }
}

package com.talvalix.sqlitedemo;
import android.view.View;

/**
 * Sets the third button visible again. It is posted to the main looper, so touching the view is
 * allowed.
 */
class FpehamcakbzhqwtoxqqexActivity$3$4 implements Runnable {
    public final ThirdClickListener parent;

    public FpehamcakbzhqwtoxqqexActivity$3$4(ThirdClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        this.parent.targetView.setVisibility(View.VISIBLE);
    }
}

package com.talvalix.sqlitedemo;
import android.view.View;

class FpehamcakbzhqwtoxqqexActivity$5$4 implements Runnable {
    public final FifthClickListener parent;

    public FpehamcakbzhqwtoxqqexActivity$5$4(FifthClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // This runs from the main looper, so touching the view is allowed.
        this.parent.targetView.setVisibility(View.VISIBLE);
    }
}

package com.talvalix.sqlitedemo;

class FpehamcakbzhqwtoxqqexActivity$5$4 implements Runnable {
    public final FifthClickListener parent;

    public FpehamcakbzhqwtoxqqexActivity$5$4(FifthClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE. This runs from the main looper, so touching the view is allowed.
        this.parent.targetView.setVisibility(0);
    }
}

package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

class YozgsiaibwejuayugldActivity$9$1 implements Runnable {
    public final YozgsiaibwejuayugldActivity$9 listener;

    public YozgsiaibwejuayugldActivity$9$1(YozgsiaibwejuayugldActivity$9 listener) {
        this.listener = listener;
    }

    /**
     * Runs on the main looper. 0 is View.VISIBLE, so the view reappears.
     */
    @Override
    public final void run() {
        listener.targetView.setVisibility(0);
    }
}

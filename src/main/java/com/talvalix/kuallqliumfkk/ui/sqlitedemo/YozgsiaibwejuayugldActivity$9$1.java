package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

class ScaleClickListener$1 implements Runnable {
    public final ScaleClickListener listener;

    public ScaleClickListener$1(ScaleClickListener listener) {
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

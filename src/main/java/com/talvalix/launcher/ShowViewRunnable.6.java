package com.talvalix.launcher;

class ShowViewRunnable implements Runnable {
    public final DeleteAndShowClickListener listener;

    public ShowViewRunnable(final DeleteAndShowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // 0 is View.VISIBLE. This runs on the main looper, where view changes belong.
        this.listener.view.setVisibility(0);
    }
}

package com.talvalix.launcher;

class ShowViewRunnable6 implements Runnable {
    public final DeleteDbClickListener listener;

    public ShowViewRunnable6(final DeleteDbClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // 0 is View.VISIBLE. This runs on the main looper, where view changes belong.
        this.listener.view.setVisibility(0);
    }
}

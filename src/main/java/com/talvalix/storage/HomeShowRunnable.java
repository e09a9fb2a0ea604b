package com.talvalix.storage;

class HomeShowRunnable implements Runnable {
    public final HomeShowListener listener;

    public HomeShowRunnable(HomeShowListener homeShowListener) {
        this.listener = homeShowListener;
    }

    @Override
    public final void run() {
        // 1111 - 1111 is 0, the value of View.VISIBLE, so this shows the view.
        this.listener.view.setVisibility(1111 - 1111);
    }
}

package com.talvalix.demo.ui3;

import android.view.View;

class ShowViewTask implements Runnable {
    final ThirdButtonListener owner;

    ShowViewTask(ThirdButtonListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Runs on the main looper 150 ms after ThirdButtonListener posts it.
        owner.button.setVisibility(View.VISIBLE);
    }
}

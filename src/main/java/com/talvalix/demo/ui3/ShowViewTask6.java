package com.talvalix.demo.ui3;

import android.view.View;

class ShowViewTask6 implements Runnable {
    final ThirdButtonListener owner;

    ShowViewTask6(ThirdButtonListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Runs on the main looper 150 ms after ThirdButtonListener posts it.
        owner.button.setVisibility(View.VISIBLE);
    }
}

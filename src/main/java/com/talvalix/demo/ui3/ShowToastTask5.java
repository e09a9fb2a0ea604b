package com.talvalix.demo.ui3;

import android.widget.Toast;

class ShowToastTask5 implements Runnable {
    final SecondButtonListener owner;

    ShowToastTask5(SecondButtonListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // A toast needs a looper thread; the listener delivers this task through runOnUiThread.
        Toast.makeText(owner.activity, "pimhjtqcbropaemptgubd" , Toast.LENGTH_SHORT).show();
    }
}

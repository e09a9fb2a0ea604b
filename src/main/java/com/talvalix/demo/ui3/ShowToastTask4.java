package com.talvalix.demo.ui3;

import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity; must run on a looper thread.
 */
class ShowToastTask4 implements Runnable {
  final AnimatedLaunchListener parent;

  ShowToastTask4(AnimatedLaunchListener parent) {
    this.parent = parent;
  }

  @Override
  public final void run() {
    Toast.makeText(this.parent.activity, "gisbnjrzbebtaligikjmxmo", Toast.LENGTH_SHORT).show();
  }
}

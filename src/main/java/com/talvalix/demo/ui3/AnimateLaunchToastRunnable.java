/*
 * Shows a short toast with a fixed text, using the activity of the AnimateLaunchListener that
 * built it as its context.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class AnimateLaunchToastRunnable implements Runnable {
  private final AnimateLaunchListener owner;

  AnimateLaunchToastRunnable(AnimateLaunchListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run () {
    Toast.makeText(owner.activity, "yejpofstmbwjgvtysph", Toast.LENGTH_SHORT).show();
  }
}

/*
 * Sets the owning listener's view to VISIBLE when run. The field is read when run is called, not
 * when the object is constructed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class VisibilityRunnable implements java.lang.Runnable {
  public final AnimateClickListener2 owner;

  public VisibilityRunnable(AnimateClickListener2 owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.view.setVisibility(View.VISIBLE);
  }
}

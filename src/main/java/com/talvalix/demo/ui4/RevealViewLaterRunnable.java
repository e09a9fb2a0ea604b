/*
 * Sets FileCheckClickListener's held view to VISIBLE; that listener posts it on the main looper 79
 * ms after a click.
 */
package com.talvalix.demo.ui4;

import android.view.View;

/**
 * Package: com.talvalix.kuallqliumfkk.demo.ui4
 * Class:   RevealViewLaterRunnable
 * Description: 延后将视图设为可见
 */
class RevealViewLaterRunnable implements Runnable {
  public final FileCheckClickListener parent;

  public RevealViewLaterRunnable(FileCheckClickListener parent) {
    this.parent = parent;
  }

  @Override
  public final void run() {
    parent.view.setVisibility(View.VISIBLE);
  }
}

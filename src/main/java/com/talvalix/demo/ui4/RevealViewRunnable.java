/*
 * Sets the view held by its LaunchClickListener2 to VISIBLE; it must run on the UI thread because
 * it changes a view.
 */
package com.talvalix.demo.ui4;

import android.view.View;

/**
 * Package: com.talvalix.kuallqliumfkk.demo.ui4
 * Class:   RevealViewRunnable
 * Description: 延迟后将视图设为可见
 */
class RevealViewRunnable implements Runnable {
  public final LaunchClickListener2 parent;

  public RevealViewRunnable(LaunchClickListener2 parent) {
    this.parent = parent;
  }

  @Override
  public final void run() {
    parent.view.setVisibility(View.VISIBLE);
  }
}

/*
 * When run, makes the view held by a DelayedShowClickListener3 visible; because it touches a view,
 * it must run on the UI thread.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class MakeVisibleRunnable
  implements Runnable
{
  public final DelayedShowClickListener3 owner;

  public MakeVisibleRunnable(DelayedShowClickListener3 parent) {
    this.owner = parent;
  }

  public final void run() {
    View v = this.owner.view;
    v.setVisibility(View.VISIBLE);
  }
}

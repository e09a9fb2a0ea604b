package com.talvalix.kuallqliumfkk.ui2;
import android.view.View;

class VisibilityTask implements Runnable {
  public VisibilityTask(ResetClickListener2 parent) {
    this.parent = parent;
  }

  @Override
  public final void run() {
    // This must run on the UI thread because it changes a view.
    this.parent.view.setVisibility(View.VISIBLE);
  }

  public final ResetClickListener2 parent;
}

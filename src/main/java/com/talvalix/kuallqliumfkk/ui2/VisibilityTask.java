package com.talvalix.kuallqliumfkk.ui2;

class VisibilityTask implements Runnable {
  public VisibilityTask(ResetClickListener2 parent) {
    this.parent = parent;
  }

  @Override
  public final void run() {
    // 0 is View.VISIBLE. This must run on the UI thread because it changes a view.
    this.parent.view.setVisibility(0);
  }

  public final ResetClickListener2 parent;
}

package com.talvalix.app.dbmaintenance;

/**
 * Makes the owner's stored view visible (0 is View.VISIBLE). It must run on the main thread.
 */
class ShowViewLaterTask implements Runnable {
  public final AnimateViewClickListener owner;

  public ShowViewLaterTask(final AnimateViewClickListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    owner.view.setVisibility(0);
  }
}

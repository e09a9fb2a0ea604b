package com.talvalix.app.dbmaintenance;

/**
 * Makes the owner's stored view visible (0 is View.VISIBLE). It must run on the main thread.
 */
class ShowViewDelayedTask implements Runnable {
  public final ShowViewClickListener owner;

  public ShowViewDelayedTask(final ShowViewClickListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    owner.target.setVisibility(0);
  }
}

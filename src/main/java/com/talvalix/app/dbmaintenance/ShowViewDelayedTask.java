package com.talvalix.app.dbmaintenance;
import android.view.View;

/**
 * Makes the owner's stored view visible. It must run on the main thread.
 */
class ShowViewDelayedTask implements Runnable {
  public final ShowViewClickListener owner;

  public ShowViewDelayedTask(final ShowViewClickListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    owner.target.setVisibility(View.VISIBLE);
  }
}

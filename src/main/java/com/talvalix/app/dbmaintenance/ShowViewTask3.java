package com.talvalix.app.dbmaintenance;
import android.view.View;

/**
 * Makes the owner's stored view visible. It must run on the main thread.
 */
class ShowViewTask3 implements Runnable {
  public final AnimateViewClickListener owner;

  public ShowViewTask3(final AnimateViewClickListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    owner.view.setVisibility(View.VISIBLE);
  }
}

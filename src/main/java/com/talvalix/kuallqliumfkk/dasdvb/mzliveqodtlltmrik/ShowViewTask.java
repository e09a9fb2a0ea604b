package com.talvalix.kuallqliumfkk.dasdvb.mzliveqodtlltmrik;

/**
 * Makes the host listener's view visible; 0 is View.VISIBLE.
 */
class ShowViewTask implements Runnable {
   public final LaunchClickListener host;

   public ShowViewTask(LaunchClickListener host) {
      this.host = host;
   }

   @Override
   public final void run() {
      this.host.view.setVisibility(0);
   }
}

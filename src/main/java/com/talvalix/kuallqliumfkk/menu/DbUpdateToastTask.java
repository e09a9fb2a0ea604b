/*
 * Runnable that shows a short toast, to be posted to the UI thread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

class DbUpdateToastTask implements Runnable {

   /**
    * Holding the listener keeps its activity reachable until this task has run.
    */
   public final DbUpdateClickListener owner;

   DbUpdateToastTask(DbUpdateClickListener owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void run() {
      // The owner's activity supplies the context.
      Toast.makeText(this.owner.activity, "iksiehqlievqmjrw", Toast.LENGTH_SHORT).show();
   }
}

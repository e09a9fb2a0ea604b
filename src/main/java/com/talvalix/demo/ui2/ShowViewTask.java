/*
 * Runnable that sets the view held by its AnimateClickListener to VISIBLE. It must run on the UI
 * thread.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class ShowViewTask implements Runnable {

 public final AnimateClickListener parent;
 public ShowViewTask( AnimateClickListener parent){
  this.parent=parent;
 }

 @Override
 public final void run() {
          parent.view.setVisibility(View.VISIBLE);
     }
}

/*
 * Runnable that shows a short fixed-text toast through the activity of the DeleteClickListener it
 * holds. It is meant to run on the UI thread.
 */
package com.talvalix.demo.ui2;

import android.widget.Toast;

class ResultToastTask implements Runnable {

 public final DeleteClickListener parent;
 public ResultToastTask( DeleteClickListener parent){
  this.parent=parent;
 }

 @Override
 public final void run() {
          Toast.makeText(parent.activity,"txpeowqkgkzntxqmzbzdksc",Toast.LENGTH_SHORT).show();
     }
}

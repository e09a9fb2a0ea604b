/*
 * Runnable that shows a short fixed-text toast through the activity of the InsertClickListener it
 * holds.
 */
package com.talvalix.demo.ui2;

import android.widget.Toast;

class ToastTask implements Runnable {

 public final InsertClickListener parent;
 public ToastTask( InsertClickListener parent){
  this.parent=parent;
 }

 @Override
 public final void run() {
           Toast.makeText(parent.activity,"lhybqyenrtouhrgfd",Toast.LENGTH_SHORT).show();
     }
}

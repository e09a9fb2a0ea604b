package com.talvalix.storage.demo;

import android.widget.Toast;

/**
 * Runs through runOnUiThread because a Toast must be shown from a Looper thread.
 */
class ToastTask7 implements Runnable
{
  public final RepeatStartClickListener listener;
  public ToastTask7(RepeatStartClickListener listener) {
      this.listener = listener;
  }
  
  @Override
  public final void run() {Toast.makeText(listener.activity,"sdntbzwjhrpkflxhcdkaunuiy",Toast.LENGTH_SHORT).show();}
  
}

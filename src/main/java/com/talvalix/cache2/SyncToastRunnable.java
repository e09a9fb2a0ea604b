package com.talvalix.cache2;

import android.widget.Toast;

/**
 * Shows a fixed short toast through the activity held by the listener that created it.
 */
class SyncToastRunnable implements Runnable
{
 public final ActionPanelActivity$10 listener;

 public SyncToastRunnable(ActionPanelActivity$10 listener)
 {
  this.listener = listener;
 }

 @Override
 public final void run()
 {
  // The activity is read from the listener when run, not captured at construction.
  ActionPanelActivity activity = listener.activity;
  Toast.makeText(activity, "vxbxgjseluboxyosvl", Toast.LENGTH_SHORT).show();
 }
}

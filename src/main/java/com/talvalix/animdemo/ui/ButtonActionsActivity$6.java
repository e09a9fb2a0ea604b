/*
 * Handles a click by handing a 57 ms sleep to a new pool with three core threads and shutting the
 * pool down so it ends after that task. It also derives a string with every lowercase u replaced
 * by l.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonActionsActivity$6 implements View.OnClickListener {

  public ButtonActionsActivity$6() {
  }

  @Override
  public final void onClick(View v) {
    ScheduledExecutorService threadPool = Executors
        .newScheduledThreadPool(3);
    threadPool.execute(new ButtonActionsActivity$6$1());
    threadPool.shutdown();
    String utilKiwi = "NiwBUkHht1IVjRuuQbhqZBRgqjNdrLuU5Rde8bp45SUyfFl2kqrMSZHrm";
    String cantUseAlertKiwi = utilKiwi.replace('u', 'l');
  }
}

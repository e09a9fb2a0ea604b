/*
 * Shows a short toast with a fixed text, using the WriteSelectListener's activity as its context.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class WriteSelectToastRunnable implements Runnable {
  private final WriteSelectListener owner;

  WriteSelectToastRunnable(WriteSelectListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run () {
    Toast.makeText(owner.activity, "zxdznmbwyuvyicbzsmjmc", Toast.LENGTH_SHORT).show();
  }
}

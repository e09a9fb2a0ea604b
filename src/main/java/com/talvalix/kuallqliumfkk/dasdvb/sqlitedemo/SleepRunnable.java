/*
 * A stateless task. SystemClock.sleep keeps waiting through thread interrupts instead of throwing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.sqlitedemo;

import android.os.SystemClock;

//交给线程池执行的任务，休眠 67 毫秒
class SleepRunnable implements Runnable {
   public SleepRunnable() {

   }

   @Override
   public final void run() {
      SystemClock.sleep(67L);
   }
}

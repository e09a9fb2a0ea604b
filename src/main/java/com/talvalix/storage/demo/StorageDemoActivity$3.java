/*
 * Click handler that starts one in-package activity twice and writes two fixed strings to files in
 * the app's private files directory. A sleep task on a small pool comes first, and a toast reaches
 * the UI thread between the two halves. Each write opens a FileWriter, which creates the file or
 * truncates an existing one, and closes it in finally. Open, write and close failures are printed
 * and swallowed, so file I/O never makes onClick throw.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageDemoActivity$3 implements View.OnClickListener {
   public final StorageDemoActivity3 activity;

   public StorageDemoActivity$3(StorageDemoActivity3 activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View clickedView) {
      // A two-thread pool runs a single sleep task. Calling shutdown right after execute still
      // runs the task, then lets the threads end.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
      executor.execute(new StorageDemoActivity$3$1());
      executor.shutdown();
      Math.max(259, 729);
      String.valueOf(259);

      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.MskrmzdzvikwatkgjhnevfqActivity");
      this.activity.startActivity(intent);

      // FileWriter has no append flag here, so each click replaces the file's contents instead of
      // adding to them.
      File file = new File(this.activity.getFilesDir(), "wpbfriewngtpayycm.txt");
      Writer writer = null;

      try {
         writer = new FileWriter(file);
         writer.write("aecN2B2Uy6D8YUF32ENLKY3cUwikDrW0IepSudE9S6wEREfqfU60T4KS7Zg6B2bKDcSvbn1ZwEsUKOPHvDDCHNVmteMy9OAH586wlXhiYLDbQD6HvBfuCYKaj");
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         // writer stays null when the FileWriter constructor fails, so this check keeps close from
         // throwing NullPointerException.
         if (writer != null) {
            try {
               writer.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

      }

      Math.max(213, 398);
      String.valueOf(213);

      // Click callbacks normally arrive on the UI thread, so runOnUiThread runs the toast before
      // the next line. From any other thread it would be posted to run later.
      this.activity.runOnUiThread(new StorageDemoActivity$3$2(this));

      intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.MskrmzdzvikwatkgjhnevfqActivity");
      // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
      intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      this.activity.startActivity(intent);

      file = new File(this.activity.getFilesDir(), "erpmuunecsybbjjswqgixsnog.txt");
      Writer secondWriter = null;

      try {
         // The second file follows the same create-or-truncate rule. A failure here does not undo
         // the first file's write.
         secondWriter = new FileWriter(file);
         secondWriter.write("4EGO0JSw4JTNcPOfx0UQABLb6zPNa17NQgwBViIEqF7Aj04bLK4WootgOLvrbmHRiBdpnqvDnLtH2RgjbRbGHLQIiyRFYPfMPMsPz9UiJ9xboC2BxsPzDkVPwNwh8BdcRV");
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         if (secondWriter != null) {
            try {
               secondWriter.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

      }
   }
}

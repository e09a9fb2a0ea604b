/*
 * Click handler that writes a fixed string to one file in app storage and hands a
 * MenuActivity$14$1 sleep task to a short-lived thread pool. It then starts another activity in
 * this package and writes a second fixed string to another file. Both writes share one pattern:
 * open, write, print any error, then close in finally. A failed write therefore never stops the
 * later steps.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$14 implements View.OnClickListener {
    public final MenuActivity6 activity;

    public MenuActivity$14(MenuActivity6 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File firstFile = new File(this.activity.getFilesDir(), "bjkpksjisahykrzcxghqvt.txt");
        FileWriter firstWriter = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the contents rather
            // than appending.
            firstWriter = new FileWriter(firstFile);
            firstWriter.write("Fa8Jf5UH900vc2BLfddiZshcrlWl3GbBSJZJxEFlh2JdYB2RiRifjrCJ4oXhKA4wvQuVto4vf5vbT83aRnmQmxOPEP1");
        } catch (IOException writeError) {
            writeError.printStackTrace();
        } finally {
            // firstWriter is null when the constructor failed, leaving nothing to close.
            if (firstWriter != null) {
                try {
                    firstWriter.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        // The pool has four core threads, but only one task is submitted.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new MenuActivity$14$1());
        // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's threads
        // end after it.
        service.shutdown();
        Context context = this.activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.LpcwawachptsgmgiozkrpyyActivity");
        // This runs whether or not the first write succeeded, since that write's errors are caught
        // above.
        context.startActivity(intent);

        File secondFile = new File(context.getFilesDir(), "cgskzcuthgngfiurmqlefjx.txt");
        FileWriter secondWriter = null;
        try {
            secondWriter = new FileWriter(secondFile);
            secondWriter.write("3cQuctowPMSZM2HdRIiyv0T7EjePpdqLx9juSyCmEojCmZn7z2N");
        } catch (IOException writeError) {
            writeError.printStackTrace();
        } finally {
            if (secondWriter != null) {
                try {
                    secondWriter.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        Math.max(12, 716);
        String.valueOf(12);
    }
}

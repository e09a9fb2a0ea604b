/*
 * Click handler that hands a 56 ms sleep to a new four-thread pool, then shrinks the view to about
 * 0.39 of its size. Last, it opens and closes a private file, but only when that file exists.
 * Errors while opening or closing are printed and swallowed.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NrippfckthjqjivaActivity$8 implements View.OnClickListener {

    public final NrippfckthjqjivaActivity activity;
    public final View view;

    public NrippfckthjqjivaActivity$8(NrippfckthjqjivaActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor;
        executor = Executors.newScheduledThreadPool(4);
        executor.execute(new NrippfckthjqjivaActivity$8$1());
        // shutdown right after submitting lets the sleep finish, then the pool's threads end, so
        // pools do not build up across clicks.
        executor.shutdown();
        // Scale is absolute, so each click targets 0.38741755 rather than shrinking the view
        // further.
        view.animate().scaleX(0.38741755f).scaleY(0.38741755f).setDuration(829L).start();
        File file = new File(activity.getFilesDir(), "igyjqgipkscwddbvpuckfo.txt");
        FileReader fileReader = null;
        try {
            // With no file, the reader stays null and the try body throws nothing. The finally
            // block's null check then skips close.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException n) {
            n.printStackTrace();
        } finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}

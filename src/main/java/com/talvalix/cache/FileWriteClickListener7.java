package com.talvalix.cache;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Writes a fixed string to a private file, grows the view, starts an activity, and makes the view
 * visible 133 ms later.
 */
class FileWriteClickListener7 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public final View view;

    public FileWriteClickListener7(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepRunnableD());
        service.shutdown();
        File file = new File(activity.getFilesDir(),"seoqrzcywzyoruisniz.txt");
        FileWriter writer = null;
        try {
            // The inner catch handles open and write failures, and the outer catch handles a
            // failing close, so no IOException leaves the click.
            try {
                // Without the append flag, the file is truncated, so after each click it holds
                // only this one string.
                writer = new FileWriter(file);
                String c = "aMteajSYYEX3nghuTMuPTEPxh1T91OqyzjAtPa8hOgE5VsUlghsvVGIiWh7Sw0NjS";
                writer.write(c);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer is still null when the constructor throws, so close is skipped in that
                // case.
                if (writer != null)
                    writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The scale target is absolute, about 1.98 over 77 ms, so repeated clicks keep the same
        // size.
        view.animate().scaleX(1.9803764f).scaleY(1.9803764f).setDuration(77).start();
        long l = new Date().getTime();
        String time = String.valueOf(l);
        double v_1 = System.currentTimeMillis();
        Intent intent;
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.WzcysukrgniynguraActivity");
        activity.startActivity(intent);
        String str = "D9TPLT2Shrv3Dkn8WLYeKzfVfhsJ7ee5RGNXTKsephNYuBMLebS4GNgDGHMbw32qL2Xfa4p0IhwKJfMQaX0JdQa0LStFme72Ks29DtNfMW1Kp3Yc3eCbohVbHjTgQmG2f5AbwOgmro60Khbfy";
        String str_1 = str.replace('o', 'i');
        // The runnable keeps this listener reachable until it runs on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this),133);

    }
}

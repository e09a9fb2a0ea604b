/*
 * Handles a click on the stored view. It scales the view, shows a toast, runs three sleeping tasks
 * on three separate short-lived pools, and builds a string with every 'g' swapped for 'h'. Only
 * the animation and the toast are visible to the user; the pools end once their single task
 * returns.
 */
package com.talvalix.app.records.ui;

import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 内部类 8
class MenuActivity2$8 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public MenuActivity2$8(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        float scale = 1.5157093f;
        // The scale is absolute, 1.5157093 on both axes over 455 ms, so later clicks do not grow
        // the view further.
        view.animate()
                .scaleX(scale)
                .scaleY(scale)
                .setDuration(455)
                .start();
        Date date = new Date();
        long time = date.getTime();
        String timestamp = String.valueOf(time);
        long currentMillis = System.currentTimeMillis();
        {
            // This runs immediately because onClick already runs on the UI thread.
            activity.runOnUiThread(new MenuActivity2$8$1(this));
        }
        Date date1 = new Date();
        long time1 = date1.getTime();
        String timestamp1 = String.valueOf(time1);
        long currentMillis1 = System.currentTimeMillis();
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2); // 创建一个包含两个线程的线程池
        {
            scheduler.execute(new MenuActivity2$8$2());
        }
        // shutdown lets the queued task finish and then stops the pool's threads.
        scheduler.shutdown(); // 关闭线程池
        String base64string1 = "6dlxACvhxLN90o9yuoedQGJsIFi6eKdqVFJFsx1uKSG5KDqgjGKesXplYLC7Qw97MUa5RK6SbRH9SkkwW9TIb5P9ftmLpwgSe3JX5LC3lb3DD3jVfwWLRwcrzrqCL8gteK7uEm28d5Fz31z6tqrXxaQr7wfvhi5RaUMZf7kCGULCI1OGqE1YL3J6Q5AOwifdssiCfXsZ";
        String modifiedString1 = "";
        // Each byte is cast back to char, so for single-byte characters the result is the input
        // with every 'g' turned into 'h'.
        byte[] bytes1 = base64string1.getBytes();
        for (int i2 = 0; i2 < bytes1.length; i2++) {
            if (bytes1[i2] == 'g') { // 当遇到字符'g'时，将其替换为字符'h'
                modifiedString1 += 'h';
            } else {
                modifiedString1 += (char) bytes1[i2];
            }
        }
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1); // 创建一个包含一个线程的线程池
        {
            scheduler1.execute(new MenuActivity2$8$3());
        }
        scheduler1.shutdown(); // 关闭线程池
        Date date2 = new Date();
        long time2 = date2.getTime();
        String timestamp2 = String.valueOf(time2);
        long currentMillis2 = System.currentTimeMillis();
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1); // 创建一个包含一个线程的线程池
        {
            scheduler2.execute(new MenuActivity2$8$4());
        }
        // The third pool is shut down the same way, after its one task is queued.
        scheduler2.shutdown(); // 关闭线程池
    }
}

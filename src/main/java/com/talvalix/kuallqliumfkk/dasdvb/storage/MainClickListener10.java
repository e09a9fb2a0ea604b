/*
 * Click handler that runs MainClickListener10SleepTask on a new three-thread scheduled pool and
 * then calls shutdown, so the thread handling the click does not wait for the sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainClickListener10 implements View.OnClickListener {
    public final MainActivity2 activity;
    public MainClickListener10(MainActivity2 activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        // A fresh pool is made on every click, and only the single task below is submitted to it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MainClickListener10SleepTask());
        // shutdown lets the queued sleep finish and then lets the pool's threads end, so repeated
        // clicks do not leave idle threads behind.
        executor.shutdown();
        "jmySOQD3ZZ3ZWpAwGp11QXzZ1vM6HzUMzULF7aIp9snpXX5cgyAO6llPXo1eOU5FPcYvqlq0OFGwydBwSq0o6YpYBNHXbdWt0zHZ4d7X7beZoPqWmoFUGj1hqyxEypGKJGyjcVej4vUfWHWqaHjNp8jwaexlCTECAdkk".replace('n', 'r');
        File file = new File(activity.getFilesDir(), "nfrzjnslwfhbutsj.txt");
    }
}

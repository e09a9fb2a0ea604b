/*
 * On each click, runs one ClickPauseTask on a new two-thread pool, so the 96 ms pause happens off
 * the calling thread, and then builds a string from a fixed literal.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledPauseClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public ScheduledPauseClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ClickPauseTask());
        // Lets the task already submitted finish, but the pool takes no new tasks, and its threads
        // end afterwards.
        executor.shutdown();

        File file = new File(activity.getFilesDir(), "jmwvnpkhnpuymcyyxmlotgd.txt");
        String obfuscatedString = "Zyyepjw9qHCkxRtxPwycimU33O3P3cBYZKIylRjVWEtSH9R0uANfd4Q4AfQi0bpqCssjh9mGMhwsHIwmtlncQLstDHLNZglGSzJim9Wybe1bSI11wM6InmdH8JVMRg8CDjgF5Z8JYOAnEHjAR9VOLwoUhZjx7kIfFTnhncZOrqWVjjfDidO6UdBsD";
        String fileContent = obfuscatedString.replace('x', 'v');
    }
}

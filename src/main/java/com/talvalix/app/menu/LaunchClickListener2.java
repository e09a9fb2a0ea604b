package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts an activity in this app by class name, then queues a 17 ms sleep on a one-thread pool.
 */
class LaunchClickListener2 implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;

    public LaunchClickListener2(ButtonMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.VlbxdiufjqewxpmqmpxActivity"
        );
        // If no activity with this class name is declared, startActivity throws
        // ActivityNotFoundException.
        this.activity.startActivity(intent);

        File targetFile = new File(this.activity.getFilesDir(), "ulmjmxbsjtklzhowesrybs.txt");
        String forTest = "QGJmhuyhxVpvBnrMyvAS15E7y1UuWoQw4pF7cgT3yxcDp282AK38MVftYMW4689FajQUJbC5ZQHBmB7mWRk4N5SjFqbUGILL7G9ATkBMDdGMmdFh4t3eT9rZtEqokSUWZu1";

        forTest.replace('t', 'i');

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ShortDelayRunnable());
        // shutdown returns immediately, so the click never waits for the sleep.
        service.shutdown();
    }
}

/*
 * On click, hands a 19 ms sleep to a one-thread pool, fades the captured view through
 * AdAnimHelper.fade, then hands a zero-length sleep to a second, two-thread pool. Each pool is
 * shut down right after its single task is queued. The sleeps therefore run off the UI thread, and
 * onClick never waits for them.
 */
package com.talvalix.demo.ui3;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that needs only the view for AdAnimHelper.fade and keeps no activity reference.
 */
class MainActivity2$3 implements View.OnClickListener {
    public final View view;
    
    public MainActivity2$3(View view) {
        this.view = view;

    }
    
    @Override
    public final void onClick(View v) {
                        final String replacedText = "am9CKCU46wajzQWJBdJJYc1poznoJv0sbg7zvzw83Yhrft8QlMR2IP0WY41lOzM3Xd".replace('e', 'v');
                        // A new pool is made on each click. shutdown lets its threads end once the
                        // task finishes, so repeated clicks do not pile up idle threads.
                        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new MainActivity2$3$1());
                        executor.shutdown();
                        
                    final String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    
                    // Passes the view with 589 and 0.9153616f to AdAnimHelper.fade.
                    AdAnimHelper.fade(view, 589L, 0.9153616f);
                    
                    final String otherReplacedText = "8XLNDl9M9F4".replace('z', 'x');
                    
                    final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new MainActivity2$3$2());
                    secondExecutor.shutdown();
    };
}

package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no view or activity, so it can be built with no arguments.
 */
class WaitClickListener  implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(90L);
            }
        });
        service.shutdown();
        // Strings are immutable: replace returns a new string with every 'a' turned into 'n',
        // leaving the literal as it was.
        String replaced = "8yjsXZ9WyGQee0YOMfv9OUiVul8a2W3Szhr2vGSElMRy9s8dRfFEJXCE6k9kGRfOW40Q7AR1DnxUAgKtYTi3xFnalnWzBMpNRfQEvEAhUSqHAXCbO4SZiopPkh5Kwksdb4uD55EeQThs1E".
                replace('a','n');
    }
}

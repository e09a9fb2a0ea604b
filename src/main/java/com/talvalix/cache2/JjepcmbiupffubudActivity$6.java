/*
 * Click handler that starts another screen of this package and, 402 ms later on the main thread,
 * makes the clicked button visible through a posted runnable.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class JjepcmbiupffubudActivity$6 implements android.view.View.OnClickListener {
    public final JjepcmbiupffubudActivity activity;
    public final android.view.View view;

    public JjepcmbiupffubudActivity$6(JjepcmbiupffubudActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.WrrhokjaxkuwbjctztkblgeiActivity");
                activity.startActivity(intent);
                Handler mHandler = new Handler(Looper.getMainLooper());
                // The runnable reaches the button through this listener's view field, so it acts
                // on the same button that was clicked.
                mHandler.postDelayed(new JjepcmbiupffubudActivity$6$1(this), 402);
            }

}

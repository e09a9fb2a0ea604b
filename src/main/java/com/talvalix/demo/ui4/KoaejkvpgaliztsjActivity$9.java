/*
 * Click handler that runs an 18 ms sleep on a one-thread pool, shut down right after submission so
 * its thread exits when done. It then passes the stored view to AdAnimHelper.fade, imported here from a
 * different package than most handlers use.
 */
package com.talvalix.demo.ui4;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class KoaejkvpgaliztsjActivity$9 implements View.OnClickListener {
public final View view;

public KoaejkvpgaliztsjActivity$9(View view) {
    this.view = view;
}
        @Override
        public final void onClick(View v) {
            ScheduledExecutorService serveice = Executors.newScheduledThreadPool(1);
            serveice.execute(new KoaejkvpgaliztsjActivity$9$1());
            serveice.shutdown();
            float alpha = 0.42128932f;
            AdAnimHelper.fade(view, 43L, alpha);
        }
    }

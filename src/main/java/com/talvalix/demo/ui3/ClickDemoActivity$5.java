/*
 * Handles a click using only its view, which is why it holds no activity. It schedules the view to
 * be made visible after 505 ms, then passes the view to AdAnimHelper.fade.
 */
package com.talvalix.demo.ui3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class ClickDemoActivity$5 implements View.OnClickListener {
    public final View view;

    public ClickDemoActivity$5(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        final View target = view;
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ClickDemoActivity$5$1(this), 505L);
        AdAnimHelper.fade(target, 890L, 0.6393918f);

    }
}

/*
 * Handles a click by passing the view, 715 ms and a target value of about 0.079 to
 * AdAnimHelper.fade. It then shows a toast through RotateToastRunnable and rotates the view to 316
 * degrees over 986 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

// 旋转点击事件
class RotateClickListener implements View.OnClickListener {
    public final View view;
    public final ControlPanelActivity activity;
    public RotateClickListener(ControlPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        float targetScale = 0.0787586f;
        long duration = 715;
        AdAnimHelper.fade(view, duration, targetScale);
        String unused = "LfPUit0vxc7jtuKp4oVbde3Q2s5b3una94nIkhZ8CHU3GI2pGk6MfK0bzyIDbv01PO7jnkGcsceYrCGHbV3rqvU6DKPSRoPf4f0JvmOEZ6m6TBqkJlHsxrY6M0xZXL21Zq6tIMtCFeEJM8AIQ1mQ".replace('c', 'i');
        RotateToastRunnable toastTask = new RotateToastRunnable(this);
        // onClick runs on the UI thread, so the toast task runs immediately, before the rotation
        // starts.
        activity.runOnUiThread(toastTask);
        long secondDuration = 986;
        // rotation sets an absolute angle, so a second click leaves the view at 316 degrees
        // instead of turning it further.
        view.animate()
                .rotation(316)
                .setDuration(secondDuration)
                .start();
        String unused2 = "5MCfg5Bb6lxNPxi1l9mjDitEVdEWZ6YLtNfx2mxVTSM37B2mwaJ3Oao6s7UoI4qb0YmygVWAcBvxN6YSWfuz5eBkcmMXmmvgXROJUPQhtHiX5btWO5OvAZnpiM0KHGdY1G8PwqMHF4ZrBzVncnvHLUybBhSPHXs1z9670Wg8made7YTEzuhbJx3YwXsyiuzr".replace('c', 'x');
    }
}

package com.talvalix.app.menu;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class ActionHubActivity$7 implements View.OnClickListener {
    public final ActionHubActivity host;
    public final View target;

    public ActionHubActivity$7(ActionHubActivity host, View target) {
        this.host = host;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        //用runOnUiThread展示信息
        final Runnable toastTask = new ActionHubActivity$7$1(this);
        // This already runs on the UI thread, so the toast task runs at once, before AdAnimHelper.fade below.
        host.runOnUiThread(toastTask);
        int maxValue = Math.max(292, 172);
        String scaleFactor = String.valueOf(maxValue);
        //动画播放
        AdAnimHelper.fade(target, 134L, 0.6293303f);
    }
}

package com.talvalix.app.menu;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class ActionHubActivity$8 implements View.OnClickListener {
    public final View target;

    public ActionHubActivity$8(View target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        //延时显示视图
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs about 283 ms later on the main thread, after AdAnimHelper.fade below has been called.
        handler.postDelayed(new ActionHubActivity$8$1(this), 283L);
        //动画播放
        AdAnimHelper.fade(target, 470L, 0.54925764f);
    }
}

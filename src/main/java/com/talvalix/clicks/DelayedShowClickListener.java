package com.talvalix.clicks;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;

/**
 * 点击: 构造 File，延迟 801ms 显示目标 View，调用 AdAnimHelper.fade
 */
class DelayedShowClickListener implements View.OnClickListener {

    /**
     * view is made visible later by DelayedShowViewTask and is also passed to AdAnimHelper.fade.
     */
    public final MainActivity activity;
    public final View view;

    public DelayedShowClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. 构造 File（未使用）
        File ignored = new File(activity.getFilesDir(), "znlzppqtrwvvpifwe.txt");

        // 2. 延迟显示目标 View（801ms 后 setVisibility(VISIBLE)）
        long nowMs = new Date().getTime();
        String nowStr = String.valueOf(nowMs);
        long sysMs = System.currentTimeMillis();

        // Posting to the main looper keeps the visibility change on the UI thread. The task keeps
        // this listener, and with it the activity, reachable for 801 ms.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new DelayedShowViewTask(this), 801L);

        // 3. 交给 AdAnimHelper.fade 处理 View
        AdAnimHelper.fade(view, 728L, 0.3427263f);
    }
}

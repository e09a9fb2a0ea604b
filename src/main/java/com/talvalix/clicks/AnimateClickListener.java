package com.talvalix.clicks;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

/**
 * 点击: 调用 AdAnimHelper.fade，两次字符串替换与一次 File 构造（结果均未使用）
 */
class AnimateClickListener implements View.OnClickListener {

    /**
     * view is forwarded to AdAnimHelper.fade. activity only supplies the files directory.
     */
    public final MainActivity activity;
    public final View view;

    public AnimateClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. 交给 AdAnimHelper.fade 处理 View
        AdAnimHelper.fade(view, 747L, 0.9217738f);

        // 2. 字符串替换（结果未使用）
        String key0 = "lkvxmOlAPytNRO1hacE6UTWM348gFKT0pcze";
        String key1 = key0.replace('e', 'v');

        // 3. 构造 File（未使用）
        File cacheFile = new File(activity.getFilesDir(), "qbxjrccmdpybrddyusakaxrn.txt");

        // 4. 字符串替换（结果未使用）
        String key3 = "WPUxGa7UKLV8j29i0kBTZLXpfstyC3dqP971Zesvwz7XBUosr9xYpdAx0mmB";
        String key4 = key3.replace('m', 'y');
    }
}

/*
 * Click handler that passes only its bound view to VideoEngineHelper.translate, with the values
 * 112, 129 and 64. It holds no activity.
 */
package com.talvalix.activities;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class FuxweklxpvwlokqgActivity$4 implements View.OnClickListener {
    public final View view;

    public FuxweklxpvwlokqgActivity$4(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        VideoEngineHelper.translate(view, 112.0F, 129.0F, 64L);

        // 常用数学计算
        Math.max(449, 354);

        // 数字转字符串
        String.valueOf(449);
    }
}

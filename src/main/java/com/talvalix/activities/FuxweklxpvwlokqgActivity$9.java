/*
 * Click handler that fades the bound view to alpha 0.808 over 6 ms and starts an activity of this
 * app. It then starts the same activity again with REORDER_TO_FRONT, using the Intent from
 * VideoEngineHelper.intentFromText, and scales the view through ViewHelper and VideoEngineHelper.
 * It touches no files or databases.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;

class FuxweklxpvwlokqgActivity$9 implements View.OnClickListener {
    public final FuxweklxpvwlokqgActivity activity;
    public final View view;

    public FuxweklxpvwlokqgActivity$9(FuxweklxpvwlokqgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        // 设置透明度
        view.animate()
                .alpha(0.80826795F)
                .setDuration(6L)
                .start();

        // 时间戳转字符串
        String.valueOf(new Date().getTime());

        // 系统服务
        System.currentTimeMillis();

        final Intent intent = new Intent();
        Context _context = activity;
        intent.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.VyqoexuuwbjnvmfbvkjvgdyxwActivity");
        // This explicit start needs no new-task flag, because the context is an Activity.
        _context.startActivity(intent);

        Intent intent2 = VideoEngineHelper.intentFromText('x', "3gSr6sDZFWSDYPJKyFAJVhDm7cftwjHGe9ClaCzQu70FhreU9p2WVyLR7WOPeoFjepLEH7ijBe87MkOm0jFSdzutwVtgBihkRz4Ne8gHSNFAG45enZtFkNyMKfe4RYpB6Hs9JxJ6kERjAOgHaa0xCbL0iKxuYnLkkUygI", 'i');
        intent2.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.VyqoexuuwbjnvmfbvkjvgdyxwActivity");
        // The activity was started just above, so this flag brings that instance forward instead
        // of creating a second copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        _context.startActivity(intent2);

        // The inner call runs first. The animator that VideoEngineHelper.scaleXAnimator builds for
        // the view is then passed to ViewHelper.animateScaleY with 0.755 and 620.
        ViewHelper.animateScaleY(VideoEngineHelper.scaleXAnimator(665, 681, 665, view, 0.7554163F), 0.7554163F, 620L);

    }
}

package com.talvalix.clickdemo;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;

class ScaleClickListener3 implements View.OnClickListener {
    final QsloictbodzagejuieddrgActivity activity;
    final View view;

    ScaleClickListener3(QsloictbodzagejuieddrgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        File file = new File(activity.getFilesDir(), "splooenwyoxbortversynukdc.txt");
        String content = "2OUYf286wyZpfpLJi7HUlpcCVzEtKwE6yZXv4vSm49zzj8jtgy0uh4OKTo9hnNNP7eDU0D8298dXypY9ZnPIxbWcsr1fJnenPnhtul5";
        // replace swaps every matching char, not just the first. Strings are immutable, so the
        // result is reassigned.
        content = content.replace('l','u');
        View view2 = this.view;
        // animate() returns one shared animator per view, so this 975 ms duration stays on it for
        // later calls unless reset.
        view2.animate().rotation(167f).setDuration(975L).start();
        Date date = new Date();
        long ts = date.getTime();
        long ts2 = System.currentTimeMillis();
        String content1 = "Vs4JnyvwUfDQRaQryZqHgGBPskql3Ulf1h3zYUUdXc2Zv3T9evC6whbAlREU5ZW8dHNF03SGB7OHUYpbHb6VnVoulP7v8pcKjB706LFNWU8rRripHjFflsBqBpIFtpnUoQ71koQzzwYkQOMmw0y7B9I3Jw";
        content1 = content1.replace('o','v');

        // About 1.5, which is 150% size. Scale values are absolute, so repeated clicks do not grow
        // the view further.
        float f = 1.5036741F;
        ViewHelper.animateScaleY(view2.animate().scaleX(f), f, 885L);
    }
}

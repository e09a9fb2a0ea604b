/*
 * Click handler that starts an activity of this app, then runs a 65 ms sleeping task on the pool
 * that ViewHelper.rotateAndCreatePool returns for the bound view. It then starts the same activity
 * again with REORDER_TO_FRONT. 697 ms after the click, it sets the view to VISIBLE on the main
 * thread. That last step goes through a main-looper Handler, so it runs after this method has
 * returned even though it is set up here.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class FuxweklxpvwlokqgActivity$15 implements View.OnClickListener {
    public final FuxweklxpvwlokqgActivity activity;
    public final View view;

    public FuxweklxpvwlokqgActivity$15(FuxweklxpvwlokqgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        // 活动 start
        Context _context = activity;

        Intent intent = new Intent();
        intent.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.XfjfzstouemavcupspxActivity");
        // The context is an Activity, so the explicit start needs no new-task flag.
        _context.startActivity(intent);

        // 线程并发
        ScheduledExecutorService executorService = ViewHelper.rotateAndCreatePool(view, 234.0F, 534L, 4);
        // The single task is queued before shutdown. shutdown then refuses new work but lets this
        // task run to the end.
        executorService.execute(new FuxweklxpvwlokqgActivity$15$1());
        // 不要忘记关闭线程池
        executorService.shutdown();

        // 活动 start
        Intent intent2 = new Intent();
        intent2.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.XfjfzstouemavcupspxActivity");
        // Because of this flag, the second start brings the instance created just above forward
        // instead of adding another copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        _context.startActivity(intent2);

        // 字符串处理 replace 字符替换
        (new String("4y7diUjVr27mcbf4eBeGa9gdjckzStuW0421oa9CEkxARUo5FlSSRjL6i0TCCWb6ie3PxwB4Si8TOHE7bRMCtwLjxP7OTXEHmFRMtCqNmGLwdHHK7e5VcJyddye3Vcr7nOUrAc74j0gXGnfmAs42K8IEOKLYFh")).replace('g', 's');

        // 获取要在主线程中执行的代码
        final Handler handler = new Handler(Looper.getMainLooper());
        // 延迟697毫秒后执行任务
        handler.postDelayed(new FuxweklxpvwlokqgActivity$15$2(this), 697L);

        // 字符串处理 replace 字符替换
        (new String("xBvHYuRnt5udeAqM6xQV7YpH8KGctQiDcXwPNy3hHDJoezIkJSzwkvXATaIslTmfXaxQwJ5HZEG2Q7sM3VHubg6PXUT2kyEd7ggSKcAHzPbnTLGPAWPgCz4CDMg")).replace('k', 'a');


    }
}

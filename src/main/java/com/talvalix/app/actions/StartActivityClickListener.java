/*
 * On click, starts an activity of this package by class name. It then gets a
 * ScheduledExecutorService from VideoEngineHelper.scaleAndNewPool, passing the button, 0.793295f,
 * 354L and 4, runs PauseRunnable on it and shuts it down. It takes a plain Activity, so any
 * Activity can supply the Context.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

// 前缀: iik
class StartActivityClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public StartActivityClickListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(View view) {
        Context ctx = this.activity;
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.VxzrdxvjamqsvfztknbActivity");
        ctx.startActivity(intent);
        // 返回值未被使用
        "jzfJPbwzn8AXCjoNAD1hEWqDUNYRHTNnLDpcWjQVnuCC8jxuhBuy0wlrSc25V72e7FTDiml7srfRLI787C1uSumlhwLXEDYbMMjjuS6YmIhHKIIKYqL0kkkjCI0g62EsgncosNvAiMs4IzpGjwebkymbrUflgUc".replace('a', 'l');
        // scheduler is used as returned. After shutdown, the queued PauseRunnable still runs its
        // 89 ms; any further execute would throw RejectedExecutionException.
        ScheduledExecutorService scheduler = VideoEngineHelper.scaleAndNewPool(this.view, 0.793295f, 354L, 4);
        scheduler.execute(new PauseRunnable());
        scheduler.shutdown();
    }
}

/*
 * On a click, starts the same activity three times, the second and third with the reorder-to-front
 * flag, and between those starts creates four separate scheduled pools that each run one short
 * sleep and are shut down at once. The sleeps run on the pools' own threads, so onClick returns
 * without waiting on them; VideoEngineHelper.scale receives the view with two equal factors and a
 * duration.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class Item6ClickListener implements View.OnClickListener {

    private final MenuActivity10 activity;
    private final View view;

    Item6ClickListener(MenuActivity10 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.MivywwdiyzgtycfyvrvaqmojActivity");
        activity.startActivity(intent);
        // Pools of 4, 3, 2 and 4 core threads each get one task, so each starts a single thread;
        // shutdown lets that task finish and then ends the pool.
        ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
        firstService.execute(new Item6DelayRunnable());
        firstService.shutdown();
        String replace = "nB46qzTdWGxoRHnpvRegnWboFBPHXPgzOh8N7S9qQx4GKZAqo9o1uRx0dpQ2js8ryHKvBdSDSzkg9Fz6FkGm4T2NqumMqLWwEnQxcpeSG2DApIoHUM1rDwt8ogllON2YBRZj0DtIuaPdVcgRzxboAJbF5czv9xmOBxFtoYeS".replace('x', 'd');
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.MivywwdiyzgtycfyvrvaqmojActivity");
        // With REORDER_TO_FRONT, an instance left by the first start is moved to the front of its
        // task rather than a new one being stacked.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
        secondService.execute(new Item6SecondDelayRunnable());
        secondService.shutdown();
        int max = Math.max(509, 656);
        String s = String.valueOf(509);
        VideoEngineHelper.scale(view, 0.086283684F, 0.086283684F, 246L);
        ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
        thirdService.execute(new Item6ThirdDelayRunnable());
        thirdService.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.MivywwdiyzgtycfyvrvaqmojActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        ScheduledExecutorService fourthService = Executors.newScheduledThreadPool(4);
        fourthService.execute(new Item6FourthDelayRunnable());
        fourthService.shutdown();
    }
}

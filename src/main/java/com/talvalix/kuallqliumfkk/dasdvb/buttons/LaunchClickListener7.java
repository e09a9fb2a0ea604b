package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

// 多次启动另一个 Activity
class LaunchClickListener7 implements View.OnClickListener {

    /**
     * Starts the same screen three times and makes the view visible 927 ms after the click.
     */
    public final MainClickActivity activity;

    public final View view;

    public LaunchClickListener7(MainClickActivity a, View v) {
        activity = a;
        view = v;
    }

    @Override
    public final void onClick(View v) {

        MainClickActivity mainActivity = activity;

        // 启动新活动
        Intent intent2 = new Intent();
        intent2.setClassName(mainActivity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.RuihfbcmbecmozyyhmwljhviiActivity");
        mainActivity.startActivity(intent2);

        String ah = "Bzej974CI6nLM4znriTwDF6RLWc3";
        ah = ah.replace('j', 'k');

        // 延时后将视图设为可见
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable runnable = new RevealViewDelayedRunnable(this);
        // The runnable keeps this listener reachable until it fires 927 ms later.
        handler.postDelayed(runnable, 927);

        Intent intent3 = new Intent();
        intent3.setClassName(mainActivity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.RuihfbcmbecmozyyhmwljhviiActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        mainActivity.startActivity(intent3);

        // setClassName on the next line replaces the component of this intent, so the target is
        // the same screen as the first two launches.
        Intent intent = VideoEngineHelper.intentFromText('n', "Uuf1OSCPaR3Z7kekCop2W6hqBm32b4koDl3giekE19rWYZ1ip6mHEqYUfKYf1Icg3EvZ4Udj5m2Vszq8rhsjxlFZGSH0t8qmJ7nu4", 'u');
        intent.setClassName(mainActivity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.RuihfbcmbecmozyyhmwljhviiActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        mainActivity.startActivity(intent);

    }

}

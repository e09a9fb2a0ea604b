package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Passes its view to an external call, opens one activity twice, and shows the view after a short
 * delay.
 */
class ScaleClickListener6 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public ScaleClickListener6(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        MainActivity5 activity = this.activity;
        View view = this.view;

        com.ss.ttvideoengine.VideoEngineHelper.scale(view, 1.4254825f, 1.4254825f, 432L);

        ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
        executorService1.execute(new PauseBeforeLaunchRunnable());
        executorService1.shutdown();

        String tmp2 = "yhWpn3asUzSumQzgBRnCfDNpHKlUZgP1uZQ0wcsVcTMjTpOj30aSYvtNV6T8n";
        String replaced3 = tmp2.replace('h', 'l');

        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.NiehyyecsdnxxrkgsqnljteyActivity");
        activity.startActivity(intent4);

        Handler handler5 = new Handler(Looper.getMainLooper());
        // Runs 56 ms later on the main thread, after both start requests are queued.
        handler5.postDelayed(new ShowViewAfterDelayRunnable2(this), 56);

        Intent intent6 = new Intent();
        intent6.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.NiehyyecsdnxxrkgsqnljteyActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent6);

    }

}

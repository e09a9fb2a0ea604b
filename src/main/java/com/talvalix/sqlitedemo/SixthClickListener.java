package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SixthClickListener implements View.OnClickListener {
    public final DemoActionsActivity activity;
    public final View targetView;

    public SixthClickListener(DemoActionsActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        int calc1 = 793;
        // With calc1 at 793, calc2 is 798 and strVal is "793".
        int calc2 = Math.max(calc1, 798);
        String strVal = String.valueOf(calc1);
        DemoActionsActivity activity = this.activity;
        new File(activity.getFilesDir(), "vcndinligeqowlk.txt");
        // The Intent comes from VideoEngineHelper.translateAndNewIntent. Only its target class is set here.
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.targetView, 134.0f, 59.0f, 804L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.TgjvziaqhnxtxxnqdumygbActivity");
        activity.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new FpehamcakbzhqwtoxqqexActivity$6$1());
        service.shutdown();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.TgjvziaqhnxtxxnqdumygbActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
        service2.execute(new FpehamcakbzhqwtoxqqexActivity$6$2());
        service2.shutdown();
        View targetView = this.targetView;
        // Shrinks both axes to about 2.5% of full size over 992 ms. Nothing here restores the
        // scale.
        targetView.animate().scaleX(0.02475655f).scaleY(0.02475655f).setDuration(992L).start();
        new File(activity.getFilesDir(), "nkvsmnvvtwtfcizluaewpfb.txt");
    }
}

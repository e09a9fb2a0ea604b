package com.talvalix.storage2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.Date;

/**
 * Click handler that starts an activity, rotates the view and shows a toast.
 */
class AnimateClickListener2 implements android.view.View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public AnimateClickListener2(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View target = this.view;
        AdAnimHelper.fade(target, 436L, 0.8961871F);
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(365, 47, 365);
        HomeActivity3 host = this.activity;
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.RvlxvneriuzdawaeivtActivity");
        host.startActivity(intent);

        Handler handler = new Handler(Looper.getMainLooper());
        // This 183 ms delay fires before the 428 ms rotation ends.
        handler.postDelayed(new MakeVisibleTask(this), 183L);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Absolute rotation, so repeated clicks keep the view at 64 degrees.
        target.animate().rotation(64.0F).setDuration(428L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // onClick is already on the UI thread, so the toast shows at once, before the delayed
        // visibility change.
        host.runOnUiThread(new ToastTask2(this));

        "nw4ElfBbjDGn7Vi5W3UzMqD6y6wu4EtSzgwZjvpwVYpDivG5MtpJervPG1KAd0qQerkO0vBT8hpRN3naCouV7gUwIRmaA1dg1XxnGm5jLZlGTHpi5djzFzczjhITRV69AJOm7MR9ZcY3uGO6oc5jfbPfdMp8Quy3vweHKrFCIpRce2ldZgmDaE1Ea".replace('p', 'p');
    }
}

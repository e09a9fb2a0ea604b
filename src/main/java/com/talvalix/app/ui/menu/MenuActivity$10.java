/*
 * On click, spins the view to 350 degrees over 19 ms, schedules it to become visible 44 ms later
 * on the main thread, and then passes it to two animation helpers.
 */
package com.talvalix.app.ui.menu;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class MenuActivity$10 implements View.OnClickListener {
    public MenuActivity$10(final View view) {
        this.view = view;
    }

    public final View view;

    @Override
    public final void onClick(final View v) {
        view.animate().rotation(350.0F).setDuration(19L).start();
        // The main looper is used because view visibility may only change on the UI thread; the
        // runnable reads the view through this listener.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$10$1(
                this), 44L);

        AdAnimHelper.fade(view, 789L, 10.002792E-3F);

        com.ss.ttvideoengine.VideoEngineHelper.alphaAnimator("stYsnFH1TKAlxxuazurTZAG7XDFSNwc075uofT", 'f', 'o', view, 0.28526872F).setDuration(337L).start();
    }
}

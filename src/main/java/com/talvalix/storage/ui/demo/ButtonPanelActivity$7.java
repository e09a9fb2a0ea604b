/*
 * On click it posts a runnable that makes the captured view visible 545 ms later on the main
 * thread, and fades the view through AdAnimHelper.fade with 284 and about 0.12. It needs no
 * activity, only the view.
 */
package com.talvalix.storage.ui.demo;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class ButtonPanelActivity$7 implements View.OnClickListener {
    public final View view;

    public ButtonPanelActivity$7(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler h = new Handler(Looper.getMainLooper());
         h.postDelayed(new ButtonPanelActivity$7$1(this), 545L);
        AdAnimHelper.fade(view, 284L, 0.116019785F);
    }
}

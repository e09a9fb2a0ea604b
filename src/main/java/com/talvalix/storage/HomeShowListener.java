/*
 * On a click, starts another activity of this package by class name and builds two strings by
 * replacing single characters. It also posts a HomeShowRunnable to the main looper, which sets
 * this listener's stored view visible 149 ms later.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class HomeShowListener implements View.OnClickListener {
    /**
     * HomeShowRunnable reads this field; HomeActivity passes the same view it attaches this
     * listener to.
     */
    public final View view;
    public final HomeActivity activity;

    public HomeShowListener(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SctxnhzxmfncjuutfsrfpActivity");
        this.activity.startActivity(intent);
        String replacedText =
                (("echCDCNib62t8CYv3AcopQToS5rk95HcrJB4TXRYA050fH2DJuUr8Xd7HWA2oB9KuEC8osnYw2PS3gUyZPI8x7BTpJ9M8fm1wIZTp"
                                        + "Qy6VXY1Kb0ICBCxoFCvEt8sXHnvjfoGulGhhNBmXY59lFatVPE6xPDJRLc2ekrM3pfpMflQoTY")
                                .replace('f', 'q'))
                        + "";
        // The main looper runs the runnable on the UI thread, and the 149 ms delay counts from
        // this post, after the activity start above has been requested.
        new Handler(Looper.getMainLooper()).postDelayed(new HomeShowRunnable(this), 149L);
        File file = new File(this.activity.getFilesDir(), "ynuqhgotpgqhrrzsij.txt");
        String otherText =
                ("QUi0d7dkTxw6dVI5Jc5Fg869Gtd25ac4APw3AAVdYciaKURbJ4N7V4OipeV"
                                .replace('l', 'j'))
                        + "";
    }
}

/*
 * Fades the given view to nearly transparent over 94 ms on each click. Only alpha changes, so the
 * view keeps its layout space and still receives clicks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

import java.io.File;

class FadeOutListener implements View.OnClickListener {
    public final PanelActivity activity;
    public final View view;

    public FadeOutListener(PanelActivity activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked){
        view.animate().alpha(0.0664047F).setDuration(94L).start();
        File file = new File(activity.getFilesDir(), "xqrfnumntgrmcgfucgf.txt");

    }
}

/*
 * On every click, passes the view stored at construction to VideoEngineHelper.scale, with one
 * factor for both arguments and 795.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ViewScaleListener implements View.OnClickListener {

    /**
     * Fixed at construction; onClick scales this view, not the clicked view it is handed.
     */
    public final View targetView;

    public ViewScaleListener(View v) {
        targetView = v;
    }

    @Override
    public final void onClick(View v) {
        float randomScale = 0.07221556f;
        VideoEngineHelper.scale(targetView, randomScale, randomScale, 795);
        String warning = "enw4efH8sS4CcBq1n6dSvcV3VOse26Kj2vz1Mci3s6w3paE9lALMgb7l5iX0yyw4j21LnklBJhu4Y9gNYux6gNKhtyCpKLmd97j6lbveYKliiPUN1vtjtwVpL".replace('n', 'r');
    }

}

package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Works on the button given at construction, not on the view passed to onClick.
 */
class ScaleClickListener3 implements View.OnClickListener {
    public final View view;

    public ScaleClickListener3(View view) {
        this.view = view;
    }

    /**
     * The duration is 668 ms, passed as a long together with 126 and 188.
     */
    @Override
    public final void onClick(View view) {String text = "db1D2HkJQLGePxMBa9UK0hxvrViJVZ2SdUQaeZsQ6QYf4IoOW9hKGVmmAceYK1uPU8R3qMVA6p4gv6aSGxYXOAnkSvEXsa3Tg1e2RRDVQAP0ksJHCtnnvxtRbGGmxOTEVCcDeL56cNUnCCDF8sEw0iSRPr3PMOdfdVqswv1bUUEdTJH";text = text.replace('j', 'm');long duration = 668;com.ss.ttvideoengine.VideoEngineHelper.translate(this.view, 126.0f, 188.0f, duration);}
}

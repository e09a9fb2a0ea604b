package com.talvalix.activities;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

/**
 * Holds only its view, which it passes to AdAnimHelper.fade.
 */
class AnimateClickListener3 implements View.OnClickListener {
    public final View view;

    public AnimateClickListener3(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String translationX = "NIIz6A0iq0lVfv1vmx0a9OMRBbohqNhB65ALFOJtTsUn0couPP4";
        AdAnimHelper.fade(view, 429L, 0.16576666F);
        // Strings are immutable. replace returns a new string and leaves translationX as it was.
        translationX.replace('i', 'f');
    }
}

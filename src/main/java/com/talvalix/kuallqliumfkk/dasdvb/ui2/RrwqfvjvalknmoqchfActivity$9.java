/*
 * Click handling is one synchronous step: the helper's returned intent gets a component in this
 * app and is started.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Listener for the ninth view. It launches one screen using the intent returned by VideoEngineHelper.fadeAndNewIntent.
 */
class RrwqfvjvalknmoqchfActivity$9 implements View.OnClickListener {
    public final RrwqfvjvalknmoqchfActivity activity;
    public final View view;

    public RrwqfvjvalknmoqchfActivity$9(RrwqfvjvalknmoqchfActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // setClassName replaces any component already on the returned intent while leaving its
        // flags and extras in place; the stored field, not the parameter, is passed.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 641, 3.5881996e-05f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.IousjuizvnzhrtlbjleActivity");
        activity.startActivity(intent);
    }
}

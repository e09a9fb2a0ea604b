/*
 * On click, passes the registered view to AdAnimHelper.fade with a 561 ms duration and 0.366; the
 * listener keeps the activity and view only for that call.
 */
package com.talvalix.clickdemo;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class AnimateListener implements View.OnClickListener {

    public final LzupymrircyjllepbbfgtcActivity activity;
    public final View view;

    public AnimateListener(LzupymrircyjllepbbfgtcActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        new File(activity.getFilesDir(), "bjuuatmdplxqxofh.txt");
        AdAnimHelper.fade(this.view, 561L, 0.3660246F);
        "CpqzRsmsiBUENlV60gfTQAM09rsoQePKoYer7QcowZ7zTByAxPVJyA2GFXdPpTfCZNVvcTsz95y3atixc71c8Tb2mU7SEYqYBGa".replace('m', 'b');
    }
}

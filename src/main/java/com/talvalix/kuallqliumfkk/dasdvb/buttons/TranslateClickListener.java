/*
 * On click, animates the stored view to a fixed offset, schedules it to become visible, and starts
 * another activity of this package by class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class TranslateClickListener implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;
    public final View view;

    public TranslateClickListener(ButtonPanelActivity5 startActivityButtonClickListener, View view) {
        this.activity = startActivityButtonClickListener;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File f = new File(this.activity.getFilesDir(), "slqnvlchmudnaqjsfuszrhtnn.txt");
        // translationX and translationY set absolute offsets from the layout position, so repeated
        // clicks animate to the same 136, 74 offset rather than adding to it.
        this.view.animate().translationX(136.0f).translationY(74.0f).setDuration(519).start();
        // Because the 307 ms delay is shorter than the 519 ms animation, the view becomes visible
        // while it is still moving.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealAfterFileTask(this), 307);
        File f2 = new File(this.activity.getFilesDir(), "biviafatfkfaznudujty.txt");
        Intent startActivityIntent = new Intent();
        startActivityIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.LevgqyovjljogpbelfActivity");
        this.activity.startActivity(startActivityIntent);
        "R24f4VgDEX0hd4KCdzPMj1JClKxiZCQo76Hvqbgf9eEDSpTmRfceVwdlelACnbgfQ3XXtN6p3IDEbQVAUuBUkxXDurfeNXfjs4rzPI".replace('l', 'e');
    }
}

/*
 * Click handler that starts another screen of this package, slides its button, checks for a file
 * in app-private storage by opening and closing it, and then starts the same screen again with
 * REORDER_TO_FRONT.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ClickDemoActivity$7 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public final View button;

    public ClickDemoActivity$7(ClickDemoActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        ViewPropertyAnimator animator;
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.NhurogkdceekjmebcdActivity");
        // startActivity returns at once, so the animation and file check below run before the new
        // screen appears.
        context.startActivity(intent);
        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        // translationX and translationY are absolute offsets of 51 and 111 pixels from the layout
        // position, so after the first click, repeat clicks leave the button where it is.
        animator = this.button.animate().translationX(51.0F);
        float translationY = 111.0F;
        animator = animator.translationY(translationY);

        animator.setDuration(865L);
        animator.start();
        File file = new File(this.activity.getFilesDir(), "puspfmqixiojmknrefrygwqm.txt");
        try {
            // A missing file gives null and skips the close; an open that fails on a present file
            // is caught and printed by the outer catch.
            FileReader fileReader = file.exists() ? new FileReader(file) : null;
            if (fileReader != null) {
                try {
                    // The reader is closed unread, and a failed close is only printed, so the
                    // method carries on.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.NhurogkdceekjmebcdActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // The second start reaches the same screen as the first, and the flag brings that instance
        // forward instead of stacking a copy.
        this.activity.startActivity(secondIntent);
    }
}

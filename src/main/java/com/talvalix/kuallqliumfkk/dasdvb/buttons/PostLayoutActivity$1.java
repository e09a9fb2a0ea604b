/*
 * Click listener that builds an intent from the bound view through VideoEngineHelper, aims it at
 * another activity in this package and starts it, then removes a text file from the app's files
 * directory if present and turns the bound view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class PostLayoutActivity$1 implements View.OnClickListener {
    public final PostLayoutActivity activity;
    public final View forward;

    public PostLayoutActivity$1(PostLayoutActivity activity, View forward) {
        this.activity = activity;
        this.forward = forward;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.forward, 1.2854233f, 1.2854233f, 704L);
        PostLayoutActivity postLayoutActivity = this.activity;
        Context context = postLayoutActivity;
        // The intent from VideoEngineHelper.scaleAndNewIntent must be non-null, or setClassName throws.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.OxhlignmtiyouscjcpbxbfActivity");
        context.startActivity(intent);
        int i = 636;
        Math.max(i, 867);
        String.valueOf(i);
        File file = new File(context.getFilesDir(), "kuozdohtmudpiuonsnytwcak.txt");
        if (file.exists()) {
            file.delete();
        }
        // Rotation is absolute, so the view animates to 67 degrees over 636 ms; later clicks find
        // it already at 67 and show no further turn.
        this.forward.animate().rotation(67.0f).setDuration(636).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}

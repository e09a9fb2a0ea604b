/*
 * On click, slides a view by 51 by 99 pixels over 995 ms and starts another activity of the same
 * package by class name.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import java.io.File;

class MoveAndLaunchClickListener implements View.OnClickListener {

    public final NmmbclwygoxfmvlvfablezuActivity activity;
    public final View view;

    public MoveAndLaunchClickListener(NmmbclwygoxfmvlvfablezuActivity activityWs, View viewWs) {
        this.activity = activityWs;
        this.view = viewWs;
    }

    @Override
    public void onClick(View v) {
        String replacedText = "hegZd6niMOc7HUCQVT0NerMzqT93iKVMsd1vi9xVNJznvGIyV9AklmCjnyTucwwrlajPwCHvtk1IfQYVyP32dR1IoYODGVxblNWXwxPDSOPTXIciydRBlBXoXEiL4WBHySezkNkFkJMkUPBszVhdOzRjeOfLnY2BYuWxaH5IEPCPO4QYJ".replace('l', 'o');
        view.animate().translationX(51).translationY(99).setDuration(995).start();
        // Building a File only makes a path, and nothing on disk is created or read.
        File file = new File(activity.getFilesDir(), "aftchyvvzkisxdy.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.WilfpfrvtxiuwqezbepiActivity");
        // The launch follows the animation start immediately, so it does not wait for the slide to
        // finish.
        activity.startActivity(intent);
    }
}

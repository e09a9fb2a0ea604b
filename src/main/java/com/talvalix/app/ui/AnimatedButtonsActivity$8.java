/*
 * Click handler for the eighth button. It forms a file path, starts one screen by class name, and
 * posts a task that makes the view visible 495 ms later on the main looper.
 */
package com.talvalix.app.ui;

import android.view.View;

class AnimatedButtonsActivity$8 implements android.view.View.OnClickListener {
    public final AnimatedButtonsActivity activity;
    public final View view;

    public AnimatedButtonsActivity$8(AnimatedButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        AnimatedButtonsActivity thisActivity = this.activity;
        // The File is built and not kept; creating the object touches nothing on disk.
        new java.io.File(thisActivity.getFilesDir(), "ocwjmwfingvdrbogdjuxtyxw.txt");
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(thisActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.OoaaejqlcxgirqfbdtldcybActivity");
        thisActivity.startActivity(intent);
        // This handler is passed to the Runnable, which reads the view through its view field when
        // it runs.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new AnimatedButtonsActivity$8$1(this), 495);
    }
}

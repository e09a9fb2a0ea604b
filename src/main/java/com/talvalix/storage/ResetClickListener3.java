package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;

class ResetClickListener3 implements View.OnClickListener {
    public final MainMenuActivity3 activity;

    public ResetClickListener3(MainMenuActivity3 mainMenuActivity3) {
        this.activity = mainMenuActivity3;
    }

    /**
     * The toast is posted to the UI thread, so it may appear after the launches below have
     * started.
     */
    @Override
    public final void onClick(View v) {
        MainMenuActivity3 activity = this.activity;
        ToastRunnable5 toastRunnable = new ToastRunnable5(this);
        activity.runOnUiThread(toastRunnable);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GogklaeadizyhgteewrvposcActivity");
        activity.startActivity(intent);
        // The delete runs only if the file exists, and its result is not checked.
        File file = new File(activity.getFilesDir(), "mfvzzlgofaxggibf.txt");
        if (file.exists()) {
            file.delete();
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GogklaeadizyhgteewrvposcActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        Math.max(558, 304);
        String.valueOf(558);
    }
}

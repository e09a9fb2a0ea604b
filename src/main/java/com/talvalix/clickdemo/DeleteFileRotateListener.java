/*
 * On click, removes a text file from app-private storage if it exists and starts another activity
 * of this app by class name. It then rotates the stored view and, 693 ms later, posts
 * VisibilityRunnable3 on the main looper with this listener as its argument.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class DeleteFileRotateListener implements android.view.View.OnClickListener {
    public DeleteFileRotateListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final MainActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        MainActivity context = activity;
        File file = new File(context.getFilesDir(), "bmxncqwvzaszxzjullq.txt");
        // A missing file is skipped, so after the first delete, repeated clicks do nothing here.
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        String pkg = context.getPackageName();
        String cls = "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.RflngmoyntuoetpmwcmActivity";
        intent.setClassName(pkg, cls);
        context.startActivity(intent);
        View v2 = view;
        v2.animate().rotation(199.0f).setDuration(398).start();
        Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new VisibilityRunnable3(this), 693);
    }
}

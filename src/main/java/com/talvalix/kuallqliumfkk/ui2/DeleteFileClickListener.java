/*
 * On click, deletes a named file from app-private storage if it is present and schedules
 * ShowViewRunnable5 on the main thread after 85 ms. It then calls AdAnimHelper.fade on the view
 * and starts another activity of this package by class name.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class DeleteFileClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public DeleteFileClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "arfgbmwvuectyjweyhy.txt");
        if (file.exists()) {
            file.delete();
        }
        // Because the Handler is bound to the main looper, the runnable runs on the UI thread; the
        // 85 is a delay in milliseconds counted from this post.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable5(this), 85);
        AdAnimHelper.fade(view, 893, 0.091885805f);
        "idH3GvM11P5vis58bIHeucYqzpkYQduBqqTCZkR0n34AN2FJuVDkYTdCTdlCAQiThnNMaTYFXwOpCvt6CzV3DBDfDV3DIyZr".replace('s', 'x');
        File backupFile = new File(activity.getFilesDir(), "ufionfmllgreoycyyjoyg.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.GlojebjvubuisubjvoqahhnActivity");
        activity.startActivity(intent);
    }
}

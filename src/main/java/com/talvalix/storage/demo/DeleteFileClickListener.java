/*
 * Click handler that removes one text file from the app's private files directory if it is there,
 * then starts the same activity of this app twice. The first launch uses a plain explicit Intent.
 * The second uses the Intent returned by VideoEngineHelper.translateAndNewIntent for the tapped
 * view, with the same target class set on it.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DeleteFileClickListener implements View.OnClickListener {
    /**
     * Host activity; it supplies the files directory, the package name and both startActivity
     * calls.
     */
    public final KcoabljdtmdcatfqxireoActivity activity;
    /**
     * The tapped view; it is passed to translateAndNewIntent when the second Intent is built.
     */
    public final View view;

    public DeleteFileClickListener(KcoabljdtmdcatfqxireoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File dir = context.getFilesDir();
        File file = new File(dir, "xgvltfzdiuwvenjslurolrzi.txt");
        // A missing file is skipped, and the boolean from delete is not read, so the click goes on
        // either way.
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        // Explicit component made of the application's package name plus a fully qualified class
        // name, so the target must be declared in this app's manifest.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.OqesggmquztswxxyioActivity");
        context.startActivity(intent);
        File dir2 = context.getFilesDir();
        File file2 = new File(dir2, "bmdtewebdbdhoiuukcetuv.txt");
        Intent intent2 = VideoEngineHelper.translateAndNewIntent(view, 184.0f, 117.0f, 35L);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.OqesggmquztswxxyioActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
    }
}

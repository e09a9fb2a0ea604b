package com.talvalix.clicks;

import android.content.Context;
import android.view.View;

import java.io.File;

/**
 * Click handler that starts an activity, schedules the button to show, and opens and closes a file
 * if it is present.
 */
class ReadFileClickListener3 implements android.view.View.OnClickListener {
    public final ButtonDemoActivity2 activity;
    public final View view;
    public ReadFileClickListener3(final ButtonDemoActivity2 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        final Context ctx = activity;
        final File f3 = new File(ctx.getFilesDir(), "fvltdcmsbmaryhvxmsj.txt");
        final android.content.Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(490, 420, 490);
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.RjsbxsmbgmnqfpzzqaActivity");
        ctx.startActivity(intent);
        // Posted to the main looper, so the visibility change runs on the UI thread about 88 ms
        // later, after this handler returns.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewTask3(this), 88L);
        final File f5 = new File(ctx.getFilesDir(), "djnfujnpeprfdnpuvch.txt");
        java.io.FileReader r5 = null;
        try {
            // A missing file is skipped instead of letting FileReader throw FileNotFoundException.
            if (f5.exists()) {
                r5 = new java.io.FileReader(f5);
            }
        } catch (final java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // r5 is null when the file was absent or opening failed, so close runs only on an
            // opened reader.
            if (r5 != null) {
                try {
                    r5.close();
                } catch (final java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}

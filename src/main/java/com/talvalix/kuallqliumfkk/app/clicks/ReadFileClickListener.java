package com.talvalix.kuallqliumfkk.app.clicks;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts an activity, runs a short background sleep, animates the view and
 * probes a file.
 */
class ReadFileClickListener implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public ReadFileClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        ActionPanelActivity ctx = this.activity;

        Intent intent = new Intent();

        String pkgName = ctx.getPackageName();
        intent.setClassName(pkgName, "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.JngzpkimmlyxkgpwdxActivity");
        ctx.startActivity(intent);

        // shutdown still lets the queued SleepTask run but accepts no more work, so the pool's
        // threads end after it.
        ScheduledExecutorService executorRa = Executors.newScheduledThreadPool(3);
        executorRa.execute(new SleepTask2());
        executorRa.shutdown();

        VideoEngineHelper.translate(view, 181.0F, 77.0F, 607L);

        String animToken = "aAkVcANIVWiYEA5Qef8VYXuv0Yd7KH8v0pe0KSlCS9lMgvrBcStdWiIM0RK682HBcoidz6WA5NLyNhQtq3FgqsRIV8ibfa0fZsszpiqw6IAa9YxVrs2reBXwC7syf8GW9SKqPdDdUQteH3OFykFG";

        float beta = 0.06324762F;
        android.view.ViewPropertyAnimator anim = VideoEngineHelper.alphaAnimator(
                animToken,
                'l',
                'c',
                view,
                beta
        );

        // The duration is set on the animator returned by VideoEngineHelper.alphaAnimator before it is started.
        anim.setDuration(491L);
        anim.start();

        String filename = "juxxsbrnlmaggbnyevrwonelq.txt";
        File fileToCheck = new File(ctx.getFilesDir(), filename);

        // A missing file skips this block; otherwise the reader is only opened and closed, so this
        // checks that the file can be opened.
        if (fileToCheck.exists()) {
            FileReader fileReader = null;
            try {
                fileReader = new FileReader(fileToCheck);
            } catch (IOException ioe) {
                ioe.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ioe2) {
                        ioe2.printStackTrace();
                    }
                }
            }
        }

        VideoEngineHelper.prepare();
    }
}

/*
 * Handles a click by handing one task to a background executor, rewriting and deleting small files
 * in the activity's private files directory, animating the clicked view and then starting another
 * activity of this app. Android calls onClick on the main thread, so the file steps run there one
 * after another, while the animations only start here and play on afterwards. The activity launch
 * comes last, after all the other steps.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledFileClickListener implements View.OnClickListener {

    /**
     * Supplies the private files directory, the package name and startActivity for the launch.
     */
    public final UtyvyuqreubdtryxsioxActivity activity;

    /**
     * The view to animate; onClick's own parameter shadows it, hence the qualified
     * ScheduledFileClickListener.this.view below.
     */
    public final View view;

    public ScheduledFileClickListener(UtyvyuqreubdtryxsioxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Calling shutdown right after execute still lets the queued SleepRunnable run but refuses
        // new tasks, so the pool's threads end once it finishes.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new SleepRunnable());
        service.shutdown();
        File file1 = new File(activity.getFilesDir(), "qkzscpqhcxgfesjkazdumqzem.txt");
        FileWriter fw0 = null;
        try {
            // FileWriter without an append flag truncates, so each click replaces the file's
            // content rather than adding to it; failures are only printed and the click carries
            // on.
            fw0 = new FileWriter(file1);
            fw0.write("wWXgYOD7P9Iq17JUv35KYNTvqf5GIZHofpjZ");
        } catch (IOException e0) {
            e0.printStackTrace();
        } finally {
            if (fw0 != null) {
                try {
                    fw0.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
        // Scales the view to about 67.5% on both axes over 544 ms.
        ViewPropertyAnimator animator0 = ScheduledFileClickListener.this.view.animate();
        float floatValue0 = 0.6753814f;
        ViewPropertyAnimator animator1 = animator0.scaleX(floatValue0);
        float floatValue1 = 0.6753814f;
        ViewPropertyAnimator animator2 = animator1.scaleY(floatValue1);
        long longValue0 = 544L;
        ViewPropertyAnimator animator3 = animator2.setDuration(longValue0);
        animator3.start();
        File file2 = new File(activity.getFilesDir(), "uriuokzfcxgdiyqelxaevuczg.txt");
        // Deleting only when the file exists means a missing file is simply skipped.
        if (file2.exists()) {
            file2.delete();
        }
        long longValue1 = 277L;
        float floatValue2 = 232.0f;
        // Rotation targets an absolute 232 degrees, so repeated clicks end at the same angle
        // instead of adding to it.
        ViewPropertyAnimator animator4 = ScheduledFileClickListener.this.view.animate();
        ViewPropertyAnimator animator5 = animator4.rotation(floatValue2);
        ViewPropertyAnimator duration = animator5.setDuration(longValue1);
        duration.start();
        File file4 = new File(activity.getFilesDir(), "temrtbuiwbtkwumls.txt");
        FileReader fr = null;
        try {
            // The reader is opened only when the file exists, and the finally block closes it
            // whenever it was opened.
            if (file4.exists()) {
                fr = new FileReader(file4);
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        long longValue2 = 891L;
        float floatValue3 = 0.35551673f;
        View view0 = ScheduledFileClickListener.this.view;
        AdAnimHelper.fade(view0, longValue2, floatValue3);
        int int0 = 282;
        int int1 = 636;
        int int2 = 282;
        // The intent comes from com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers. Its target class is then set inside
        // this app's package.
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(int0, int1, int2);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.GdehhadwldeuxnixzqfActivity");
        // startActivity throws ActivityNotFoundException if the named activity is not declared in
        // the manifest.
        activity.startActivity(intent);
    }

}

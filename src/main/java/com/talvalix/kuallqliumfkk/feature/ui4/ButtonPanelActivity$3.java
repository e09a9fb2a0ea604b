/*
 * Handles clicks on one view of ButtonPanelActivity. The click mixes three short background sleeps
 * with three launches of the same screen of this app, scales the clicked view, briefly opens a
 * file, and ends with a fade on the view's animator. The steps run in source order on the UI
 * thread, and only the sleeps leave it.
 */
package com.talvalix.kuallqliumfkk.feature.ui4;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$3 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View target;

    public ButtonPanelActivity$3(ButtonPanelActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each of the three pools is made for a single task and shut down right after. Its threads
        // end once the sleep finishes, and no pool outlives the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ButtonPanelActivity$3$1());
        executor.shutdown();
        Intent intent = new Intent();
        Context context = this.activity;
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.AlfmbkhqjgkawxccenipddaActivity");
        // startActivity only queues the launch. The new screen appears after onClick returns, so
        // every step below still runs in this click.
        context.startActivity(intent);
        // target is the view this listener was set on, as wired in ButtonPanelActivity.
        View target = this.target;
        // Passes the view, the same factor for x and y, and a duration of 281 ms to
        // VideoEngineHelper.scale.
        VideoEngineHelper.scale(target, 1.607179f, 1.607179f, 281L);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new ButtonPanelActivity$3$2());
        executor2.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.AlfmbkhqjgkawxccenipddaActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
        executor3.execute(new ButtonPanelActivity$3$3());
        executor3.shutdown();
        // If the file does not exist, reader stays null and the close step is skipped.
        File file = new File(context.getFilesDir(), "qeskycewsmzxaybxfcezny.txt");
        // Opens the file if it exists and closes it right away.
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.AlfmbkhqjgkawxccenipddaActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent3);
        // Passes the view's own animator, a value and 218 ms to the helper. This step is the last
        // one in the click.
        VideoEngineHelper.fadeThrough(target.animate(), 0.97366506f, 218L);
    }
}

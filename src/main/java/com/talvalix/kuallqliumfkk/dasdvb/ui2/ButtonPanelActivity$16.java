package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$16 implements View.OnClickListener {

    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$16(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        // A File only names a path; nothing is created or read here.
        File tmp2 = new File(context.getFilesDir(), "kbnivrzpbaxysgr.txt");

        // One task in a two-thread pool; shutdown lets it finish and then frees the threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ButtonPanelActivity$16$1());
        executor.shutdown();

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.SpshdynkhxldzhpaxxloyiawtActivity");
        // context is the activity, so no new-task flag is needed to launch.
        context.startActivity(intent);

        "TMV12br3ffmpRVQmfvzheVGHXqecw".replace('c', 'n');

        AdAnimHelper.fade(this.view, 563L, 0.15001154f);
    }
}

package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts a background sleep, then opens an activity in this app's own package.
 */
class LaunchClickListener3 implements View.OnClickListener {
    public final ActionsActivity context;

    public LaunchClickListener3(ActionsActivity context) {
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        // Runs a short sleep on a background pool
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable8());
        // shutdown still runs the queued sleep but accepts no new tasks, so the pool's threads end
        // afterwards.
        executor.shutdown();

        int decoyA = 492;
        int decoyB = 25;
        int decoyMax = Math.max(decoyA, decoyB);
        String decoyMsg = String.valueOf(decoyA);

        File file = new File(context.getFilesDir(), "foipumgaskynnsz.txt");

        Intent intent = new Intent();
        // The target is resolved within this app's package; if it is not declared, startActivity
        // throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.CwkzoospjbvraeacbiwnskwActivity");
        context.startActivity(intent);

        File decoyFile2 = new File(context.getFilesDir(), "uuqunqvacnbxboluulloxoq.txt");
        int decoyC = 283, decoyD = 278;
        int decoyMx2 = Math.max(decoyC, decoyD);
        String decoyLbl2 = String.valueOf(decoyC);
    }
}

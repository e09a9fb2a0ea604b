/*
 * Click handler for the tenth button: it runs two short sleeping tasks, each on its own
 * single-thread pool, and then starts another activity of this app by explicit component. Each
 * pool is shut down right after its task is submitted, so it takes no further tasks and its thread
 * ends once the sleep finishes; the click returns without waiting for them.
 */
package com.talvalix.demo.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickGridActivity$10 implements View.OnClickListener {

    public final ClickGridActivity finalOuter;

    public ClickGridActivity$10(final ClickGridActivity finalOuter) {
        this.finalOuter = finalOuter;
    }

    @Override
    public final void onClick(final View v) {

        String text = "ulDtNGTDGgbEKbjAmOHM122JiL27HoTuA6m3KMlc2sOqi2F6rQe7eHB6zYOmT5S4ashsiSdXKFuvWnMcnUXxSCm9g15ZYMmR";

        ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
        firstService.execute(new ClickGridActivity$10$1());
        firstService.shutdown();

        text = text.replace('c', 't');

        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        secondService.execute(new ClickGridActivity$10$2());
        secondService.shutdown();


        Intent intent = new Intent();
        ComponentName componentName = null;
        componentName = new ComponentName(this.finalOuter.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.KfzaglditcpqgrlmroupActivity");
        intent.setComponent(componentName);
        this.finalOuter.startActivity(intent);

    }
}

package com.talvalix.app.module.cache2;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ExecutorClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // A new four-thread pool is made on every click. The sleep runs on it, so the UI thread is
        // not held for the 31 ms.
        ScheduledExecutorService requestExecutor = Executors.newScheduledThreadPool(4);
        Runnable gate = new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(31L);
            }
        };
        requestExecutor.execute(gate);
        // shutdown lets the queued task finish but refuses new ones, so the pool's threads end
        // once it completes.
        requestExecutor.shutdown();
        Context settingsContext = this.activity;
        new File(settingsContext.getFilesDir(), "kyvwtewcuqwzoaoylp.txt");
        View listenerView = this.view;
        String launchClass = "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.SzezkkmqzurtqnawkdActivity";
        Intent intent = VideoEngineHelper.scaleAndNewIntent(listenerView, 0.43984497f, 0.43984497f, 635L);
        // setClassName replaces any component already set on the returned intent. The class must
        // exist in the manifest or startActivity throws.
        intent.setClassName(settingsContext.getPackageName(), launchClass);
        settingsContext.startActivity(intent);
        "LLDo1DWgyi6ua0thD9d8Tu6O3qEtBl1VklDFMBmFunQhe73CkFHILZMgCmRRxFKfH6fswm6tV7pMlgWcb20Z6RegIj8AYTF3TPlTv7rfPNADwXLA2jGdvw2IsKYuvDE3k5P1y08Jz1VuG2MowzqmPBsdMFYMk0l1h2FlOgEt56fVGWZq1nFr5fuNz7Q"
                .replace('c', 'u');
        java.io.File dataFile = new File(settingsContext.getFilesDir(), "cdxsyugnacdmpdnngozma.txt");
        Reader dataReader = null;
        try {
            // The file is only opened when it already exists.
            if (dataFile.exists()) {
                dataReader = new FileReader(dataFile);
            }
        } catch (IOException failure) {
            failure.printStackTrace();
        } finally {
            // The reader stays null when the file is missing or opening it failed.
            if (dataReader != null) {
                try {
                    dataReader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        Intent restoredIntent = VideoEngineHelper.newIntent();
        // Same target class as the first launch, so each click requests two starts of it.
        restoredIntent.setClassName(settingsContext.getPackageName(), launchClass);
        restoredIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        settingsContext.startActivity(restoredIntent);
        new File(settingsContext.getFilesDir(), "wxbiubbrjsmagdcfpinzxaxi.txt");
        VideoEngineHelper.rotate(listenerView, 819L, 95.0f);
    }
}

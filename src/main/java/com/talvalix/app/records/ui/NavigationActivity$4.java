/*
 * Click handler that opens and closes one private file if it exists, and runs a sleep task on a
 * four-thread pool. It then takes an intent from VideoEngineHelper for its button, launches
 * another screen of this app with it, and shows a toast.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$4 implements View.OnClickListener {
    public final View btn;
    public final NavigationActivity activity;

    public NavigationActivity$4(NavigationActivity activity, View view) {
        this.activity = activity;
        this.btn = view;
    }

    @Override
    public final void onClick(View it) {
        NavigationActivity context = this.activity;
        FileReader reader = null;
        File file = new File(context.getFilesDir(), "qklermuguzfwepgewqfvml.txt");

        try {
            // The FileReader is opened only for an existing file and is closed at once, so nothing
            // is read; an open failure is printed and the click goes on.
            if (file.exists()) {
                reader = new FileReader(file);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new NavigationActivity$4$1());
        service.shutdown();
        "DDSzzmOIykcSfzqB7uRhJVml8OKFSHCnh5H52zGHA8VIEsSvCwZFDV9tppci0zbW2XAGQH3E5mSC4MsUXorQGdZzi7p2bpaNanapffEoo3DZ"
                .replace('c', 'b');
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.btn, 129.0f, 146.0f, 552L);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.YasxdmevitpzsinhoubActivity");
        // If no activity with that class name is declared, startActivity throws and the toast
        // below is never shown.
        context.startActivity(intent);
        file = new File(context.getFilesDir(), "crwwhuzhdharrpcrucrdfvhd.txt");
        // onClick already runs on the UI thread, so runOnUiThread shows the toast at once instead
        // of posting it.
        context.runOnUiThread(new NavigationActivity$4$2(this));
    }
}

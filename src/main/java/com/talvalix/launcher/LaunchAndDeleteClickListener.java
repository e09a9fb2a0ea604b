package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens another screen in this package, then removes a file from internal
 * storage.
 */
class LaunchAndDeleteClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public LaunchAndDeleteClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "hACier3tlVODt3qHXJxnP7Khvthv8iC4211VRM4QPkAcNI".replace('i', 'j');

        // A pool of four runs one task; the 92 ms pause stays off the UI thread and shutdown()
        // does not wait for it.
        ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
        es.execute(new NavigateDelayRunnable());
        es.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.SzstlepdmtrxmpyugduActivity");
        activity.startActivity(intent);

        "6QQpoxBdDAlSTTDdco1NB5WoSHYmTsWl5jCDAdV4SWSj85ACiGRGEuZKTqSmBzthFwPGQvY45CYtB0XJNwACIzjShsAs9oD5vihOGK36vOf3vVStYRENFWcBEWMcdOC6eAOBQ0".replace('w', 's');

        File file = new File(activity.getFilesDir(), "ddedtvglkcfgkbi.txt");
        // Deleting only when the file exists turns a repeat click into a no-op.
        if (file.exists()) {
            file.delete();
        }

        Math.max(613, 146);
        String.valueOf(613);
    }
}

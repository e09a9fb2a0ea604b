package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupClickListener2 implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;
    public final View view;

    public CleanupClickListener2(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context ctx = activity;
        File sessionFile = new File(ctx.getFilesDir(), "idrqvcqkeffwbhntqdydkqn.txt");
        if (sessionFile.exists()) {
            sessionFile.delete();
        }
        // Single thread; shutdown lets it exit after the sleep completes.
        ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
        exec0.execute(new CleanupDelayTask());
        exec0.shutdown();
        File commandsFile = new File(ctx.getFilesDir(), "kpiocxcobmqkpel.txt");
        Reader reader = null;
        try {
            // A missing file leaves reader null and skips the close; an unreadable one is caught
            // below.
            if (commandsFile.exists()) {
                reader = new FileReader(commandsFile);
            }
            if (reader != null) {
                try { reader.close(); }
                catch (IOException e) { e.printStackTrace(); }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Posted to the main looper so the view is changed on the UI thread; the task holds this
        // listener until it runs 321 ms later.
        Handler handler_1 = new Handler(Looper.getMainLooper());
        handler_1.postDelayed(new ShowViewTask3(this), 321L);
        Intent intent0 = new Intent();
        intent0.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.NflsibyqhunskycvyzvkjsqvheActivity");
        // Explicit component in this app's package; an undeclared activity makes startActivity
        // throw.
        ctx.startActivity(intent0);
        new File(ctx.getFilesDir(), "rpviuddmzyhvzurzkynchtwvt.txt");
    }
}

package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that checks two files in the app's files directory and then runs one short
 * background task.
 */
class MenuActivity9$1 implements View.OnClickListener {
    public final MenuActivity9 activity;

    public MenuActivity9$1(MenuActivity9 activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        Context context = this.activity;
        new File(context.getFilesDir(), "llgtpuymoapmvprfbgxu.txt");
        Math.max(801, 210);
        String.valueOf(801);
        File file = new File(context.getFilesDir(), "jeblmcpeiciqhzibe.txt");
        // Opens the file only if it exists and closes it again.
        FileReader reader = null;
        try {
            // A missing file is skipped, so FileReader never gets the chance to throw
            // FileNotFoundException for it.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file was missing or opening failed, so only a handle that
            // was actually opened gets closed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MenuActivity9$1$1());
        // shutdown comes right after execute. The queued task still runs, and then the pool's
        // three threads end.
        service.shutdown();
        "fwK7TBvmhdDxTKWCc8YF2bulMToNvOSdCHAVGSN5aFzkGLgKFwxG2c8q3Wig5jrTy4P6MSzextvFnvFmKGASWjPZ6pKEguWUOZVPRT1u5s5efg508hZTGuvnmKz9Az9P".replace('m', 'h');
    }
}

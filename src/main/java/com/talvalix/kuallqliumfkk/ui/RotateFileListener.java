/*
 * On click, probes one file, calls VideoEngineHelper.prepare, rotates the clicked view to 290
 * degrees over 207 ms, overwrites a second file with a fixed string, probes a third file, and runs
 * a 59 ms sleep on a background pool. All file steps run synchronously on the UI thread, and each
 * closes its stream in a finally. An IOException in one step is printed, and the next step still
 * runs.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateFileListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;
    public RotateFileListener(HomeActivity2 activity, View view) { this.activity = activity; this.view = view; }

    @Override
    public final void onClick(View v) {
        String text = "x0Pbjc22JLBTqbU47dNjdz2QtMGw9nGmtQQxaEqo4y1TndhOGAAbVJjLY3jHQXKlw37pa93SqreDYrV3QgAF3uJ23ld4QwUYkDW80ELjXfm".replace('l', 'd');
        File file = new File(activity.getFilesDir(), "nqigybwjmetsiuo.txt");
        FileReader reader = null;
        try {
            // Opening only when the file exists avoids FileNotFoundException for the missing case;
            // the reader is closed without being read.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        VideoEngineHelper.prepare();
        // rotation() is absolute, so repeated clicks leave the view at 290 degrees with no further
        // turn.
        view.animate().rotation(290.0f).setDuration(207).start();
        File file2 = new File(activity.getFilesDir(), "jiyanztxienpshsv.txt");
        FileWriter writer = null;
        try {
            // FileWriter(File) creates the file if it is missing and truncates it otherwise, so
            // after each successful click the file holds just this one string.
            writer = new FileWriter(file2);
            String confirmed7 = "l7nzQxT6fiRGBa0rwJamlNZWftEjfyNeZsPPHgSCWkZQHOqMHcdxrJUYOU32RXRvUYmDehPWkCZ2dGW3LLnWX7Qu1B8uY6aHjMSpgsTWFXWkTG3p7xEIvmfC3v4tdBGYrEFgdrzKulgeZBM1LbIVuM8IRrRBCTBWcVQYpp1rKR4wysjl";
            writer.write(confirmed7);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // If the constructor threw, writer is still null and the finally skips close().
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String text2 = "PU6cVJj7zBFxKpEmCmYxBrk1ywZRYSJtr4Yb5AhEbsauXetz1AqfaK3lPF8rDWwFyRJ2aPrD21FwsEQfVr2v4ib3zlLY8vtUNTIntWKezkhpQdpVZajaXD1rihhH6WFzoEf7CLdlVHmUlxh".replace('g', 'b');
        File file3 = new File(activity.getFilesDir(), "ponbjhajqvmpjhcxd.txt");
        FileReader reader4 = null;
        try {
            // Same guarded open-and-close as the first file; a missing third file is simply
            // skipped.
            if (file3.exists()) {
                reader4 = new FileReader(file3);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader4 != null) {
                try {
                    reader4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A three-thread pool for one task; shutdown() still lets the 59 ms sleep complete.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepTaskE());
        service.shutdown();
        String text3 = "fMkf0QBxvF3RsJzLrjKm4xRZq0oMjyMPpXZdXZrHjnckvW6bZCwB8v2pI".replace('c', 'e');
    }
}

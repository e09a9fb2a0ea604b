/*
 * On click, starts one activity of this package twice, runs two property animations on the
 * attached view, overwrites a small text file in app-private storage, and hands a toast task to
 * the UI thread. All of these steps run in sequence on the thread that delivered the click.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class LaunchAnimateClickListener implements android.view.View.OnClickListener {
    public final ButtonDemoActivity2 activity;
    public final View view;
    public LaunchAnimateClickListener(final ButtonDemoActivity2 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        final Context ctx = activity;
        final android.content.Intent intent = new android.content.Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.NmanftooqrwqbapxloActivity");
        ctx.startActivity(intent);

        final android.content.Intent intent2 = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(view, 180f, 54f, 90L);
        // setClassName replaces whatever component the helper's intent targeted, so both launches
        // go to the same activity.
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.NmanftooqrwqbapxloActivity");
        // With this flag, an instance of that activity already in the task is brought to the front
        // rather than created anew.
        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent2);

        view.animate().rotation(303f).setDuration(409).start();

        final File f4 = new File(ctx.getFilesDir(), "yzlnmfvfsoldhzpif.txt");
        FileWriter w4 = null;
        try {
            // FileWriter creates the file or truncates it, so after each successful click the file
            // holds only this one string.
            w4 = new FileWriter(f4);
            w4.write("ulPNXi9RjFeqoerxJyW294IYwKE5a7xCKAAu6hqI9YStAgIaicLOiYutZZqFzGQAkHgs3Hq3vhqQVvMZfuDjluhl0m8XzdfXV7QGJuzAYdwwXmSiSZHTxstd3K7Pm8kJ7xQusWO2FcRZRJZ9kOlErdxebfNO");
        } catch (final IOException e) {
            e.printStackTrace();
        } finally {
            if (w4 != null) {
                try {
                    w4.close();
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
        }

        final String msg = "YRhjI49DwIN0v2yOA19JSnr3gCuwVsvAmFYlAYgixGotIHEVa".replace('j', 'n');
        // onClick already runs on the UI thread, so runOnUiThread runs the task at once rather
        // than queueing it.
        activity.runOnUiThread(new ShowToastTask4(this));

        view.animate().alpha(0.6540809f).setDuration(147).start();

    }
}

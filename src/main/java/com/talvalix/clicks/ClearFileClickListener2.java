package com.talvalix.clicks;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler that deletes one file in internal storage and rewrites another.
 */
class ClearFileClickListener2 implements android.view.View.OnClickListener {
    public final ButtonDemoActivity2 activity;
    public ClearFileClickListener2(final ButtonDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        final Context ctx = activity;
        final File f = new File(ctx.getFilesDir(), "azxjtqbyhkfblwgfecmcptawr.txt");
        // A missing file is skipped, and the click goes on whether or not delete succeeds.
        if (f.exists()) {
            f.delete();
        }
        final String ts2 = String.valueOf(new Date().getTime());
        final long stamp = System.currentTimeMillis();
        final File f2 = new File(ctx.getFilesDir(), "joufsyryjkoctee.txt");
        FileWriter w2 = null;
        try {
            // Opening without append truncates the file, so repeated clicks leave one copy of the
            // text.
            w2 = new FileWriter(f2);
            w2.write("KPJCyV0kji041buymaCQTOxIseprLn04DHJV6oQpKC7rwLisL62x0uL69AU9gnD1bKArwoGAlkTQJ2XSONuPEuXwHTWeJe1aA9biJXKdz4Eri6Q0FetsK6S0E0hxzjAOA2SIo2xWJSsO");
        } catch (final IOException e) {
            e.printStackTrace();
        } finally {
            if (w2 != null) {
                try {
                    w2.close();
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

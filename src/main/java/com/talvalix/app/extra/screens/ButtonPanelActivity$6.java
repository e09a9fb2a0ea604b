/*
 * Click handler for the sixth button. It launches an activity of this package, probes one text
 * file, overwrites another with fixed text, and shows a toast. Finally it starts the same activity
 * again, using an intent from VideoEngineHelper that also receives the button and its offsets.
 * Everything runs synchronously on the main thread at click time.
 */
package com.talvalix.app.extra.screens;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

    class ButtonPanelActivity$6 implements View.OnClickListener {
        public final ButtonPanelActivity activity;
        public final View view;
        public ButtonPanelActivity$6(final ButtonPanelActivity activity, final View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            ButtonPanelActivity host = activity;
            Intent intent = new Intent();
            // Explicit component in the app's own package, so the launch needs no intent filter.
            intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.XadtgwcdhfqpcqkchyenlcActivity");
            host.startActivity(intent);


            Reader reader = null;
            File file = new File(host.getFilesDir(), "qvgownjpmppbjvselwcj.txt");
            try {
                // Opens the file only if it exists and closes it unread in finally. A failure to
                // open is printed and the handler goes on.
                if (file.exists()) { reader = new FileReader(file); }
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


            "4OvrORpaR0TgGgpPp0TB79vIgccCWwRydJLaqNHCwcmbaHc03GUjFH".replace('c', 'z');


            Writer writer = null;
            File outputFile = new File(host.getFilesDir(), "gdgqzuzymbcbpbeeozkftiaev.txt");
            try {
                // FileWriter truncates or creates the file. If it throws, writer stays null and
                // close is skipped.
                writer = new FileWriter(outputFile);
                writer.write("ZDfrIALHk0dRZKnCESqde4BDAWXE7IghpVjW3vnv5XWfnWIg7xKFGd5TH4gY6quIjjp7C8efX0r9PxmwwjRGNbn8");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }


            host.runOnUiThread(new ButtonPanelActivity$6$1(this));


            // VideoEngineHelper gets the view, offsets 65 and 92, and 392 ms, and returns the
            // intent used below; its target is then set explicitly.
            Intent animatedIntent = VideoEngineHelper.translateAndNewIntent(view, 65f, 92f, 392L);
            animatedIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.XadtgwcdhfqpcqkchyenlcActivity");
            // If the earlier launch left an instance of that activity in the task, this brings it
            // forward instead of creating a second one.
            animatedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            host.startActivity(animatedIntent);

        }
    }

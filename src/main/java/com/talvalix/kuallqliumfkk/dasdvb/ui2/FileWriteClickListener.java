/*
 * On click, starts a two-thread pool that sleeps briefly and fades the bound view toward alpha
 * about 0.9 over 549 ms. It then overwrites a fixed file in the app's private files directory with
 * a fixed string, and finally hands the same view to VideoEngineHelper.rotate. A write failure is
 * logged and does not stop the rotate call, which always runs after the writer is closed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteClickListener implements View.OnClickListener {
        public final MainScreenActivity activity;
        /**
         * The view this listener was registered on in MainScreenActivity. The animations act on it
         * rather than on the v argument of onClick.
         */
        public final View view;

        public FileWriteClickListener(MainScreenActivity activity, View view){
                 this.activity =        activity;
                this.view = view;
            }
        @Override
        public final void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new WriteDelayTask());
                service.shutdown();
                View target = view;
                // start() returns at once and the fade runs over the next frames, so the file
                // write below proceeds while the view is still fading.
                target.animate().alpha(0.90206176F).setDuration(549L).start();

                File java_file = new File(activity.getFilesDir(), "foxvzusjzqxggtiveib.txt");
                Writer writer = null;
                try {
                        // FileWriter without an append flag truncates earlier content, so after a
                        // successful click the file holds exactly this one string.
                        writer = new FileWriter(java_file);
                        writer.write("stLKi6H2FUfknC9d67oLwLkyfKdcUhMKhhHugwODbtVBcgeAvfNaeYWdcmwiRrfLce0iZhjP0EANzfFUPrrhWww37jfULalEXPfxh20zdT9iILkutFR3kU40ZBDs2eK5bcMR2euKU7AduHiRwN1OQT1PDAVKDXZ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor threw, so close is skipped; a
                        // failing close is only logged.
                        if (writer != null) {
                                try {
                                        writer.close();
                                    } catch (IOException closeException) {
                                        closeException.printStackTrace();
                                    }
                            }
                    }
                VideoEngineHelper.rotate(target, 109L,
                         121f);
            }
    }

/*
 * On click, runs a short sleep task on a fresh thread pool. It then opens a fixed file under the
 * activity's private files directory for reading if that file exists, and closes it again. A
 * missing file makes the method return early. I/O errors are printed rather than thrown, so the
 * click never fails because of the file.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileReadClickListener implements View.OnClickListener {
        public final MainScreenActivity activity;

        public FileReadClickListener(MainScreenActivity activity){
                 this.activity =        activity;
            }
        @Override
        public final void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new ReadDelayTask());
                // shutdown does not wait: the submitted sleep still runs on a pool thread, and the
                // pool rejects new tasks and ends once that sleep is done.
                service.shutdown();

                File java_file = new File(activity.getFilesDir(), "djjsvapcqucqudihsl.txt");
                Reader reader = null;


                try {
                        // A missing file leaves reader null, so the early return below runs. The
                        // finally block still runs on that return and skips close.
                        if (java_file.exists()) {
                                reader = new FileReader(java_file);
                            }
                        if (reader == null)
                                return;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                                try {
                                        reader.close();
                                    } catch (IOException closeException) {
                                        closeException.printStackTrace();
                                    }
                            }
                    }
            }
    }

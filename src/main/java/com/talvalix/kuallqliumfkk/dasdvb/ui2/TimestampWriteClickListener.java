/*
 * On click, overwrites a fixed text file in the activity's private files directory with a fixed
 * string. Any IOException is logged instead of thrown. The write runs synchronously on the UI
 * thread, inside the click callback.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class TimestampWriteClickListener implements View.OnClickListener {
        public final MainScreenActivity activity;

        public TimestampWriteClickListener(MainScreenActivity activity){
                 this.activity =        activity;
            }
        @Override
        public final void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The files directory is private to the app, so writing there needs no storage
                // permission.
                File java_file = new File(activity.getFilesDir(), "wqjjwvsplikhbab.txt");
                Writer writer = null;
                try {
                        // FileWriter without append truncates, so after a successful click the
                        // file holds only this string.
                        writer = new FileWriter(java_file);
                        writer.write("D5yZgxA3X6PsgkM1QYfvelxzCSGEZafHpAo9IC2KDfKyPItpHfHpSJ8ddEyHFue9wMBZ4GQBcwTczewA9KrX3hUAX5VLdEUBVUDPZRG6Ld6f3yhhYgziFv2uafV4CuRLqCjJU17PwTChnkwTcvHnt3ENlWJtp");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null when the constructor threw, so close is skipped; an error
                        // while closing is only logged.
                        if (writer != null) {
                                try {
                                        writer.close();
                                    } catch (IOException closeException) {
                                        closeException.printStackTrace();
                                    }
                            }
                    }
            }
    }

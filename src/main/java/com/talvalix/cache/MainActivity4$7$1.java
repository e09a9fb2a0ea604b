package com.talvalix.cache;

import android.widget.Toast;

class MainActivity4$7$1 implements Runnable {
                public MainActivity4$7$1(MainActivity4$7 outer$1) {
                    this.outer$1 = outer$1;
                }

                public final MainActivity4$7 outer$1;

                @Override
                public void run() {
                    // Posted from the UI thread, so it runs at once, before the lines that follow
                    // the post.
                    Toast.makeText(outer$1.activity, "juntlvdcofvtgvjst", Toast.LENGTH_SHORT).show();
                }
            }

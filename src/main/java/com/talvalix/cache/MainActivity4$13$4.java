package com.talvalix.cache;

import android.widget.Toast;

class MainActivity4$13$4 implements Runnable {
                public MainActivity4$13$4(MainActivity4$13 outer$1) {
                    this.outer$1 = outer$1;
                }

                public final MainActivity4$13 outer$1;

                @Override
                public void run() {
                    // Uses the activity as context and needs a looper thread. It is posted to the
                    // UI thread.
                    Toast.makeText(outer$1.activity, "oqnyehhpbmfbrukrugfxhku", Toast.LENGTH_SHORT).show();
                }
            }

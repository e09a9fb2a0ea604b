package com.talvalix.cache;

import android.view.View;

class MainActivity4$9$2 implements Runnable {
                    public MainActivity4$9$2(MainActivity4$9 outer$1) {
                        this.outer$1 = outer$1;
                    }

                    public final MainActivity4$9 outer$1;

                    @Override
                    public void run() {
                        // Runs on the UI thread 439 ms after the click, while the 487 ms move may
                        // still be running.
                        outer$1.view.setVisibility(View.VISIBLE);
                    }
                }

/*
 * Posted to the main looper by ClickDemoActivity2$15 with a 20 ms delay, it makes that listener's
 * view visible.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class ClickDemoActivity2$15$3 implements Runnable{
                    public final ClickDemoActivity2$15 listener;

                    public ClickDemoActivity2$15$3(ClickDemoActivity2$15 listener){
                        this.listener = listener;
                    }

                    @Override
                    public final void run() {
                        // Runs on the main thread, where view changes must happen.
                        listener.view.setVisibility(View.VISIBLE);
                    }
                }

/*
 * Runnable that makes the view held by a ClickDemoActivity2$4 listener visible; it keeps the
 * listener and reads the view field only when it runs.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class ClickDemoActivity2$4$1 implements Runnable{
                                public final ClickDemoActivity2$4 listener;

                                public ClickDemoActivity2$4$1(ClickDemoActivity2$4 listener){
                                    this.listener = listener;
                                }

                                @Override
                                public final void run() {
                                    // Must run on the main thread because it changes a view.
                                    listener.view.setVisibility(View.VISIBLE);
                                }
                            }

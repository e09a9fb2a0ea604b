// Stand-in for the private library com.hfd.common (not served): the base Application whose static
// fields the app's code reads as its Context.
package com.hfd.common;

import android.app.Application;

public class CApplication extends Application {
    public static CApplication app;
    public static CApplication q;
    public static CApplication context;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        q = this;
        context = this;
    }
}

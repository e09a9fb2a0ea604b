// Stand-in for the private library com.hfd.common (not served): the stack of open activities, the
// newest last. CApplication pushes each activity when it is created and removes it when destroyed.
package com.hfd.common.util;

import android.app.Activity;

import java.util.Stack;

public class AppManager {
    public static final Stack<Activity> activityStack = new Stack<>();
    private static final AppManager INSTANCE = new AppManager();

    public static AppManager getInstance() {
        return INSTANCE;
    }
}

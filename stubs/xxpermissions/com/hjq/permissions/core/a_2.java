// Stand-in for XXPermissions (com.hjq.permissions, not served): what lets a request go on once its
// description has been shown; the library hands it to OnPermissionDescription.b.
package com.hjq.permissions.core;

public final class a_2 implements Runnable {
    private final Runnable goOn;

    public a_2(Runnable goOn) {
        this.goOn = goOn;
    }

    @Override
    public void run() {
        goOn.run();
    }
}

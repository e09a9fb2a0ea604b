// Stand-in for the private library com.hfd.common (not served): short toasts over the app Context,
// shown on the main thread.
package com.hfd.common.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.hfd.common.CApplication;

public class ToastUtil {
    public static void show(String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(CApplication.app, message, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> show(message));
        }
    }

    public static void showToast(String message) {
        show(message);
    }

    public static void showMessage(String message) {
        show(message);
    }

    public static void showErrorToast(String message) {
        show(message);
    }
}

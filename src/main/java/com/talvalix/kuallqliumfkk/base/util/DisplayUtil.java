/*
 * Converts dp to pixels and reads the screen width, both through the CApplication.app context.
 */
package com.talvalix.kuallqliumfkk.base.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.hfd.common.CApplication;

/**
 * 密度单位工具
 */
public class DisplayUtil {

    // 将 dp 值转换为 px 值
    public static int dpToPx(float dp) {
        float density = CApplication.app.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds half up: 3 dp at density 1.5 is 4.5, and adding 0.5
        // gives 5.
        return (int) (dp * density + 0.5f); // 四舍五入
    }

    // 获取屏幕的宽度（px）
    public static int getScreenWidth() {
        WindowManager windowManager = (WindowManager) CApplication.app.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels; // 返回像素宽度
    }
}

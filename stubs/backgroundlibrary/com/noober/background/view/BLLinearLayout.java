/*
 * Stand-in for BackgroundLibrary's BLLinearLayout (com.noober.background), which no registry serves: a plain
 * LinearLayout. The library draws backgrounds from bl_* layout attributes; no layout here sets any, so
 * none is read.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BLLinearLayout extends LinearLayout {

    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

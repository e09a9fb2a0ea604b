/*
 * Stand-in for BackgroundLibrary's BLFrameLayout (com.noober.background), which no registry serves: a plain
 * FrameLayout. The library draws backgrounds from bl_* layout attributes; no layout here sets any, so
 * none is read.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BLFrameLayout extends FrameLayout {

    public BLFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

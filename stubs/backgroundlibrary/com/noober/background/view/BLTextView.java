/*
 * Stand-in for BackgroundLibrary's BLTextView (com.noober.background), which no registry serves: a plain
 * TextView. The library draws backgrounds from bl_* layout attributes; no layout here sets any, so
 * none is read.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BLTextView extends TextView {

    public BLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

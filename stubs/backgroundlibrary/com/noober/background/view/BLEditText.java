/*
 * Stand-in for BackgroundLibrary's BLEditText (com.noober.background), which no registry serves: a plain
 * EditText. The library draws backgrounds from bl_* layout attributes; no layout here sets any, so
 * none is read.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class BLEditText extends EditText {

    public BLEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Shows a fixed layout and a short toast with a string resource when the activity is created.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class NoticeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gfvhaazuybffcrhdeem);
        // Squaring the square root of 586 gives roughly 586, possibly off by floating-point
        // rounding.
        double root = Math.sqrt(586);
        Double v = Math.pow(root, 2);
        Toast.makeText(this, getString(R.string.vvvqbuknrgfagsatjckw), Toast.LENGTH_SHORT).show();

    }
}

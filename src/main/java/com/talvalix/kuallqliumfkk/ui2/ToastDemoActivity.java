/*
 * Activity that shows its layout and then a short toast with a string resource as soon as it is
 * created.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ToastDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fieempmybbhjqnbswjbxzgo);

        // The square of the square root of 304 is about 304, subject to floating-point rounding.
        double pathWidth = Math.pow(Math.sqrt(304), 2);
        Toast.makeText(this, getString(R.string.gbvzjgoulcuzzuqgahlwypoee), Toast.LENGTH_SHORT).show();
    }
}

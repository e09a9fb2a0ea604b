/*
 * Inflates its layout and wires one button to WriteDbClickListener and another to
 * AnimateDeleteClickListener. It then shows a short toast taken from a string resource. The two
 * listeners hold this activity as their Context for files and databases. Two TextViews and two
 * Date strings are also built in code.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class DatabaseDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls; otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_yfavvzuexzduwrmapngwey);
        int idWrite = R.id.ekvwcmggbznajyzuuk;
        View writeBtn = findViewById(idWrite);
        writeBtn.setOnClickListener(new WriteDbClickListener(this));

        int idAnim = R.id.ezolnjzrntcucvv;
        View animBtn = findViewById(idAnim);
        // The button is also passed as the view to animate, so clicking it scales the button
        // itself.
        animBtn.setOnClickListener(new AnimateDeleteClickListener(this, animBtn));

        TextView tvOne = new TextView(this);
        tvOne.setVisibility(View.VISIBLE);
        tvOne.setEnabled(true);
        long t1 = System.currentTimeMillis();
        java.util.Date d1 = new java.util.Date(t1);
        d1.toString();

        TextView tvTwo = new TextView(this);
        tvTwo.setVisibility(View.VISIBLE);
        tvTwo.setEnabled(false);
        long t2 = System.currentTimeMillis();
        java.util.Date d2 = new java.util.Date(t2);
        d2.toString();

        String noiseText = "cG4RJNuOYNQ5ELMIc1TKzvMrSWPEs7TPosWbielTK7MmM1am07O9oUgrPn5BolfTk1IhclfG9uX0SHSIoD2Za5zzNBANDINe1gsp3L9usGg161H45TpNvJbjnPnpRqIdFO4N9rEK5PoQIBBrWqWZjNRajbvbOcKyZVBZqg";
        String noiseUpper = noiseText.toUpperCase();
        int resId = R.string.lwerpwzfiwdzlrbn;
        String toastMsg = getString(resId);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}

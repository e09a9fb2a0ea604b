/*
 * Inflates its layout, attaches a LaunchClickListener to one view, and shows a short toast from a
 * string resource when created. The same view is handed to the listener, which keeps it for its
 * delayed step. A disabled DatePicker is also created in code.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class HiddenPickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jhzitcqwdisqkplzlcjohuwi);
        DatePicker datePicker;
        CharSequence label;
        Toast toast;

        View view = findViewById(R.id.soygvjvooxmwofi);
        view.setOnClickListener(new LaunchClickListener(this, view));

        // sqrt(210) squared gives back about 210 in floating point, not necessarily exactly 210.
        double sqrtVal = Math.sqrt(210);
        double powVal = Math.pow(sqrtVal, 2.0);
        String firstText = "4TLzPLpfwa96AAQHqTENm7d1HYYPJPjreQCstYP7dhXxhiwdjouW82wWtJy77MiMS50hN";
        String firstUpper = firstText.toUpperCase();

        datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);

        String secondText = "BQD6IBej5ZqaujqVqdYKK7HN92re7oLI9oP3puhUnP1TCvSrgnrUT2I2j5wDKoou2xOvTpagkOdL5Ddw3PNcOEUHWWCHMCvmNYvlXdEeDU5mVekfJ2DnfjKXgD";
        String secondUpper = secondText.toUpperCase();
        label = getString(R.string.gahnhjjegyhcurgamwtxfk);
        toast = Toast.makeText(this, label, Toast.LENGTH_SHORT);
        toast.show();
    }
}

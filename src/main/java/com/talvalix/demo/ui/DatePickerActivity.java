/*
 * Inflates the date picker demo layout and shows a short toast from a string resource when the
 * screen is created.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * DatePicker日期选择器页面Activity
 */
public class DatePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity restore framework state from savedInstanceState before
        // this screen sets its own content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uutjsrdzgyzxbokhxprls);

        "iqRhq1zxCgc4EIQKUtJv4Y7ivdSzLU5G2QijdV2sbvg7vzG13kSO39ZzzkuM4I1XPgWcfdxh8TzNonvRNbIGOMwDpBvKSWQNNduLT9lcQnjtB2NQVQESHpAoc2iyBwI48BtBxC3f1S8a7y8PDLfYiMQ".toUpperCase();

        DatePicker datePickerObj = new DatePicker(this);
        datePickerObj.setVisibility(View.VISIBLE);
        datePickerObj.setEnabled(false);
        double sqrtVal = Math.sqrt(309);
        double powVal = Math.pow(sqrtVal, 2);

        // getString resolves against the current configuration, so the toast text follows the
        // device locale.
        Toast.makeText(this, getString(R.string.tghajvatqaypbcpj), Toast.LENGTH_SHORT).show();
    }
}

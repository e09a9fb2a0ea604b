/*
 * Sets the activity's layout from a resource, creates a visible, enabled EditText in code and
 * shows a short toast with a string resource.
 */
package com.talvalix.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class EditTextActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView and the other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xwnfulhibrxpovvpfbmtvzu);

        double sqrt = Math.sqrt(77);
        double pow = Math.pow(sqrt, 2);
        double sqrt2 = Math.sqrt(367);
        double pow2 = Math.pow(sqrt2, 2);

        // The EditText takes this activity as context but is not added to any view group here, so
        // it does not appear on screen.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);

        String random = "AwkTXTkNUWyK5razh3JbF3gLiJiVF8xMTlGsjw5IGUm7qXzk36yQ6WbbLm3iy4VRVoa5t8nDT8lnxTfz1dMqDaJetCCWNjEvrnNgyQ3yXSqS79sxez7in".toUpperCase();
        long currentDate = System.currentTimeMillis();
        Date date = new Date(currentDate);
        date.toString();

        // getString resolves the toast text from resources for the current locale.
        Toast.makeText(this, getString(R.string.tdxxdbmqpvzqvivsp), Toast.LENGTH_SHORT).show();
    }
}

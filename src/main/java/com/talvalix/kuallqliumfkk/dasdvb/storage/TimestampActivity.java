/*
 * Timestamp screen whose onCreate inflates its layout, binds a navigation button and a delete
 * button to their listeners, and shows a short toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class TimestampActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rltwciobndquqschoaadhlcf);

        View btnNav = findViewById(R.id.uztlbtrdhsfhzbuozwzwmz);
        btnNav.setOnClickListener(new NavTimestampListener(this));

        View btnDelete = findViewById(R.id.zsjkaqiiiwdeokhtqbtbfoxg);
        // The delete listener also gets this button, which it hands to a helper after deleting its
        // file, rather than using the clicked view argument.
        btnDelete.setOnClickListener(new DeleteFileListener(this, btnDelete));

        String s = "9CSGsNVjSZs6FUL1CcwNFBywJjSA8kJeDuN5Eb2xUw4TUv2Et8dK1BYrbPwtAdt71BoEZVfl3ZLI0tzbtLgnH67sQz4l1dH4dPhY016yWUuH9LeVZEIo24tDtHhcQTVQVb2NRvN1SVVKyI7aI6eLDqc0K"
                .toUpperCase();

        String m = "vVVKGVF7L4CRi8DHPVOCSP53ZB6eyjPJBOrAzC6b8XqfE0PqvzcQJZRlkLiwxYhRNY4YJBar7i9Ojg0SK7k8siDI6Bf2DCfhX4fHnfytKpSFTnDPXXPxoS1RFQ"
                .toUpperCase();

        // Squaring the square root of 667 gives 667, or a value within floating-point rounding of
        // it.
        double v = Math.pow(Math.sqrt(667), 2);
        LinearLayout v1 = new LinearLayout(this);
        v1.setVisibility(View.VISIBLE);
        v1.setEnabled(true);
        LinearLayout v2 = new LinearLayout(this);
        v2.setVisibility(View.VISIBLE);
        v2.setEnabled(true);
        Toast.makeText(this, getString(R.string.cjhngfkpsrzonjujzkj), Toast.LENGTH_SHORT).show();
    }
}

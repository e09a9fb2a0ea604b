/*
 * Sets up a menu screen that inflates its layout, binds one click listener to each of two buttons
 * and shows a short Toast from a string resource. Each listener receives the activity and its own
 * button, so it animates that button and uses the activity as Context and to start screens.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class AnimatedMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which searches only the inflated layout and would
        // return null otherwise.
        setContentView(R.layout.layout_dyrpxigydyicgqlrm);

        View button1 = findViewById(R.id.krwxdkmzubtbaopogbkpm);
        // If the id is missing from the layout, findViewById returns null and this call throws
        // NullPointerException.
        button1.setOnClickListener(new AnimatedMenuActivity$1(this, button1));

        View button2 = findViewById(R.id.oltpvgxsrtkvrckuoz);
        button2.setOnClickListener(new AnimatedMenuActivity$2(this, button2));

        // Вспомогательный контейнер, не добавляемый в разметку
        View hiddenTrigger = new LinearLayout(this);
        hiddenTrigger.setVisibility(View.VISIBLE);
        hiddenTrigger.setEnabled(false);

        String s = "iWK4Ak9bgAxEo6y7C7SYVkTlyYOEzCnTiAAcIblngTJcqYcBCCZBinTRix0w9KB7wzmeCVuZvIsA476ngsdGO9ZuZNgfeEXvThkP8OTXjnINaKpVItnuYHeUxS6lcMOF9g8G6";
        s = s.toUpperCase();
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String timestamp = currentDate.toString();

        String h2 = "S1XycvH6rEWb3UjwmIuiWkGdkBjTRAy6XBQoqZstTnmDJ4DJRruP9yXSnLDXh0e60UrddKe3zgyBS";
        h2 = h2.toUpperCase();

        android.widget.Toast.makeText(this, getString(R.string.jjugljcqdbyammqiujbs), android.widget.Toast.LENGTH_SHORT).show();
    }
}

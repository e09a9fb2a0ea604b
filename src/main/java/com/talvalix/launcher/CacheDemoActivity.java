/*
 * Activity that inflates its layout and gives each of seven views its own click handler,
 * CacheDemoActivity$1 through $7. Handlers that animate, scale or translate receive the view as
 * well as the activity; the rest get only the activity. After wiring, it builds two Spinner
 * objects in code, and each time onCreate runs it shows a toast from a string resource.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class CacheDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yavzsqoidtsmjvp);

        // setContentView must come first so this lookup finds the view; findViewById returns null
        // for an id missing from the layout, and setOnClickListener would then throw
        // NullPointerException.
        final View v1 = findViewById(R.id.aziwsvlhfvhsgomws);
        v1.setOnClickListener(new CacheDemoActivity$1(this, v1));

        final View v2 = findViewById(R.id.sefdhwhvqrbobuormhj);
        v2.setOnClickListener(new CacheDemoActivity$2(this));

        final View v3 = findViewById(R.id.uclmfdkwspmcxkynedneiumbw);
        v3.setOnClickListener(new CacheDemoActivity$3(this));

        final View v4 = findViewById(R.id.iranrhtagxgubvkpqb);
        v4.setOnClickListener(new CacheDemoActivity$4(this, v4));

        final View v5 = findViewById(R.id.pqsczjykqqpcymkqhtk);
        v5.setOnClickListener(new CacheDemoActivity$5(this, v5));

        final View v6 = findViewById(R.id.harnrfxmfpgrjlyhi);
        v6.setOnClickListener(new CacheDemoActivity$6(this, v6));

        final View v7 = findViewById(R.id.soxngjzqxxcytiprirygm);
        v7.setOnClickListener(new CacheDemoActivity$7(this, v7));

        // The results of these calls are not used.
        double sqrt1 = Math.sqrt(569);
        double result1 = Math.pow(sqrt1, 2.0);

        // Spinners built in code only appear on screen once added to a view hierarchy.
        Spinner spinner1 = new Spinner(this);
        spinner1.setVisibility(View.VISIBLE);
        spinner1.setEnabled(true);

        String base1 = "Jt9MGP8lPqyKhOFyAVUyuWLw76K5S4K41559IGnrXUdF3u2LAJE7olvzuAV18Vvpaun10DhfypoEpE";
        base1 = base1.toUpperCase();

        double sqrt2 = Math.sqrt(303);
        double result2 = Math.pow(sqrt2, 2.0);

        Spinner spinner2 = new Spinner(this);
        spinner2.setVisibility(View.VISIBLE);
        spinner2.setEnabled(false);
        Toast.makeText(this, getString(R.string.oljcxpikwyqjzgpnaecowyf), Toast.LENGTH_SHORT).show();
    }
}

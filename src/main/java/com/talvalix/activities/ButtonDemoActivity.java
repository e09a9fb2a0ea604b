/*
 * Activity that inflates its layout, attaches the listeners $1, $2 and $3 to three views, each
 * holding the activity and its own view, and shows a short toast.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lmkwxujtsieihhcuspsrfvpuv);
        // findViewById returns null when the id is absent from the inflated layout, and the
        // following setOnClickListener call would then throw.
        View view = findViewById(R.id.uytvqcdnnhuurfphvqogph);
        view.setOnClickListener(new ButtonDemoActivity$1(this, view));
        View view2 = findViewById(R.id.pxcklrsozaqzgevxkqopornfa);
        view2.setOnClickListener(new ButtonDemoActivity$2(this, view2));
        View view3 = findViewById(R.id.hrfkldcijyncxbzsbjelgra);
        view3.setOnClickListener(new ButtonDemoActivity$3(this, view3));
        double root1 = Math.sqrt(526);
        double square1 = Math.pow(root1, 2);
        double root2 = Math.sqrt(73);
        double square2 = Math.pow(root2, 2);
        double root3 = Math.sqrt(16);
        double square3 = Math.pow(root3, 2);
        // The toast appears on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.vtxmsymjnwbcawkmqow),Toast.LENGTH_SHORT).show();
    }
}

/*
 * Activity whose onCreate inflates its layout, gives each of eleven views its own click handler,
 * MainActivity3$1 through MainActivity3$11, and shows a short toast. Handlers that act on a view
 * get that same view in their constructor. $1 takes nothing, and $7 and $8 take only the activity.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity3 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must come before the findViewById calls, which return null for ids not in
        // this layout.
        setContentView(R.layout.layout_rjpvcgepcuqzibwfrlpsdqqla);

        findViewById(R.id.bhpxuxwvzefyxtt).setOnClickListener(new MainActivity3$1());
        final View view = findViewById(R.id.pyfgfhzlusoxmneqaygv);
        view.setOnClickListener(new MainActivity3$2(this, view));
        final View view2 = findViewById(R.id.pqhuwrkurnegtcaezllzkskq);
        view2.setOnClickListener(new MainActivity3$3(this, view2));
        final View view3 = findViewById(R.id.eddiaebgwennwjpqitmipwtxv);
        view3.setOnClickListener(new MainActivity3$4(this, view3));
        final View view4 = findViewById(R.id.omhvpaztfxylpewimhcocdczf);
        view4.setOnClickListener(new MainActivity3$5(this, view4));
        final View view5 = findViewById(R.id.xudoyopzkbqapbtiqcho);
        view5.setOnClickListener(new MainActivity3$6(this, view5));
        findViewById(R.id.ajylvovxriobwxrk).setOnClickListener(new MainActivity3$7(this));
        findViewById(R.id.hdccmyxqbbnxruvzh).setOnClickListener(new MainActivity3$8(this));
        final View view6 = findViewById(R.id.ujxshhmuqqhowzktvypibmiwu);
        view6.setOnClickListener(new MainActivity3$9(this, view6));
        final View view7 = findViewById(R.id.lwyxokchbvckpxgfh);
        view7.setOnClickListener(new MainActivity3$10(this, view7));
        final View view8 = findViewById(R.id.gqncnhjdrnkrbpxpxihinm);
        view8.setOnClickListener(new MainActivity3$11(this, view8));

        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);

        RadioButton radioButton2 = new RadioButton(this);
        radioButton2.setVisibility(View.VISIBLE);
        radioButton2.setEnabled(true);

        // sqrt(968) is about 31.11, and squaring it gives back 968.0 up to floating-point
        // rounding.
        double sqrt = Math.sqrt(968.0);
        double pow = Math.pow(sqrt, 2);

        // onCreate runs again whenever the activity is recreated, such as after a rotation, so the
        // toast shows each time.
        Toast.makeText(this, getString(R.string.qdxrbfnttusdqdaazdrhxlca), Toast.LENGTH_SHORT).show();
    }
}

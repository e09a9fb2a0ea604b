/*
 * Activity that inflates its layout and binds twelve items, each found by id, to its own listener
 * class, ClickMenuActivity$1 through $12. Seven of those listeners also receive the item view, so
 * their click handlers can animate it or change its visibility. After the binding, onCreate builds
 * a RelativeLayout and shows a short toast from a string resource.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ClickMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. An id that is missing from the
        // layout returns null, and the setOnClickListener call on it then throws.
        setContentView(R.layout.layout_ygkvnvkionkokhfhorvzx);

        View firstItem = findViewById(R.id.awbgdmbnrtrqblnaufpwo);
        // The listener is given the same item it is attached to, so the view it acts on is also
        // the one that was clicked.
        firstItem.setOnClickListener(new ClickMenuActivity$1(this, firstItem));
        View secondItem = findViewById(R.id.fxnczhbxwnxtnagyrmw);
        secondItem.setOnClickListener(new ClickMenuActivity$2(this, secondItem));
        View thirdItem = findViewById(R.id.tnwronszwiteabvsvpyj);
        thirdItem.setOnClickListener(new ClickMenuActivity$3(this, thirdItem));
        findViewById(R.id.abyvlhdhyvlezctddgzzfmr).setOnClickListener(new ClickMenuActivity$4(this));
        View fifthItem = findViewById(R.id.nqyxgogvnocfvspiurccmdik);
        fifthItem.setOnClickListener(new ClickMenuActivity$5(this, fifthItem));
        findViewById(R.id.gutwwvtmbvlbzfrshn).setOnClickListener(new ClickMenuActivity$6(this));
        View seventhItem = findViewById(R.id.brruwtzcnlxlvervvp);
        seventhItem.setOnClickListener(new ClickMenuActivity$7(this, seventhItem));
        findViewById(R.id.zzzxcfepndugrcejxlaxyjvy).setOnClickListener(new ClickMenuActivity$8(this));
        View ninthItem = findViewById(R.id.aulzkrkheejejgaufl);
        ninthItem.setOnClickListener(new ClickMenuActivity$9(this, ninthItem));
        findViewById(R.id.avftnksjkbsvjdsmoixfi).setOnClickListener(new ClickMenuActivity$10(this));
        findViewById(R.id.pjlifoeslsfqyqnmlyotefgan).setOnClickListener(new ClickMenuActivity$11(this));
        View twelfthItem = findViewById(R.id.iqwjvgjurwnuyrbfp);
        twelfthItem.setOnClickListener(new ClickMenuActivity$12(this, twelfthItem));

        // Created but never added to the layout
        RelativeLayout placeholderLayout = new RelativeLayout(this);
		placeholderLayout.setVisibility(View.VISIBLE);
		placeholderLayout.setEnabled(true);
		"FTxUEC7FE".toUpperCase();
		{
        // ClickMenuActivity.this is the activity itself, used as the Context both for makeText and
        // for reading the string resource.
        ClickMenuActivity context = ClickMenuActivity.this;
        Toast.makeText(context, context.getString(R.string.nqtnelpoqodaajunsmhalb), Toast.LENGTH_SHORT).show();
    }
	}
}

/*
 * Activity that inflates its layout, finds eighteen views by id and gives each its own click
 * listener object, then shows a short Toast from a string resource. Seventeen listeners get this
 * activity, and many of them also get the view they are attached to. One listener gets only its
 * view. The work triggered by the buttons happens later, in those listeners' onClick methods.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class YpmzzjcyakiwmwverlsActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls; without the layout each lookup returns null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_pmzzjcyakiwmwverls);

		View View01 = findViewById(R.id.rpnrdtymayotmgxds);
		// This listener keeps the view so it can animate the view on click.
		View01.setOnClickListener(new YpmzzjcyakiwmwverlsActivity$1(this, View01));

		View View02 = findViewById(R.id.iwmdpeazkubmdlumeasq);
		View02.setOnClickListener(new YpmzzjcyakiwmwverlsActivity$2(this, View02));

		View View03 = findViewById(R.id.hgdqwpuaqcntlgjyysmd);
		View03.setOnClickListener(new YpmzzjcyakiwmwverlsActivity$3(this, View03));

		View view_04 = findViewById(R.id.qzumpwfywdzshappvnyvielw);
		// This listener gets only the activity, not the view it is attached to.
		view_04.setOnClickListener(new YpmzzjcyakiwmwverlsActivity$4(this));

		View view_05 = findViewById(R.id.rogicicmstruhihezr);
		view_05.setOnClickListener(new YpmzzjcyakiwmwverlsActivity$5(this));

		View View06 = findViewById(R.id.kdmmdeexxdedbvg);
		View06.setOnClickListener(new YpmzzjcyakiwmwverlsActivity$6(this, View06));

		View View07 = findViewById(R.id.dwjmtdwjuiqbtglmrbfypx);
		View07.setOnClickListener(new YpmzzjcyakiwmwverlsActivity$7(this, View07));

		View view_08 = findViewById(R.id.nbnfkyuzprwaveulkcq);
		view_08.setOnClickListener(new YpmzzjcyakiwmwverlsActivity$8(this));

		View View09 = findViewById(R.id.bbkpzvmyzhshdfmajt);
		// Built from the view alone, with no reference to this activity.
		View09.setOnClickListener(new YpmzzjcyakiwmwverlsActivity$9(View09));

		View v10 = findViewById(R.id.pblhicboomkbndhebcg);
		v10.setOnClickListener(new YpmzzjcyakiwmwverlsActivity$10(this));

		View v11 = findViewById(R.id.qdmerpyqoeftjlcea);
		v11.setOnClickListener(new YpmzzjcyakiwmwverlsActivity$11(this, v11));

		View v12 = findViewById(R.id.oyhlfyuzqjxasejgfzg);
		v12.setOnClickListener(new YpmzzjcyakiwmwverlsActivity$12(this, v12));

		View v13 = findViewById(R.id.pekfzcqcjrphqkesoxu);
		v13.setOnClickListener(new YpmzzjcyakiwmwverlsActivity$13(this, v13));

		View view_14 = findViewById(R.id.rqjhqexdecscwwddcbcv);
		view_14.setOnClickListener(new YpmzzjcyakiwmwverlsActivity$14(this, view_14));

		View view_15 = findViewById(R.id.jbowrycexrveecvb);
		view_15.setOnClickListener(new YpmzzjcyakiwmwverlsActivity$15(this, view_15));

		View view_16 = findViewById(R.id.qxdbfhtcnsxbflxkarhcliaau);
		view_16.setOnClickListener(new YpmzzjcyakiwmwverlsActivity$16(this, view_16));

		View view_17 = findViewById(R.id.slkniyvjdjcyainmnkns);
		view_17.setOnClickListener(new YpmzzjcyakiwmwverlsActivity$17(this, view_17));

		View View18 = findViewById(R.id.xicgcajqxansxlibjmo);
		View18.setOnClickListener(new YpmzzjcyakiwmwverlsActivity$18(this, View18));

		long ts = System.currentTimeMillis();
		Date d = new Date(ts);
		String s = d.toString();

		// Shown on every onCreate, including each time the activity is recreated after a
		// configuration change such as rotation.
		Toast.makeText(this, getString(R.string.ismroqkyqfwgyimvgaz), Toast.LENGTH_SHORT).show();
	}

}

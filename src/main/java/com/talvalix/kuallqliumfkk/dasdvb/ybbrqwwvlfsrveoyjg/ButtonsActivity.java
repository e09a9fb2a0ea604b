/*
 * Activity that inflates one layout, attaches a separate click-listener object to each of nineteen
 * views in it, and then shows a short toast from a string resource. Most listeners receive both
 * the activity and their own view, so a handler can open databases or start activities through the
 * activity's context and still act on the view it belongs to. The listener for the ninth view gets
 * only the activity, and the seventeenth and nineteenth get only their view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonsActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; skipping it makes Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, because findViewById searches the inflated
		// layout; an id missing from it returns null and the following setOnClickListener call
		// would throw.
		setContentView(R.layout.layout_feuezyejpstmujikmipgtorc);
		View view1 = findViewById(R.id.zrbnjlllcbzqivtaraeiucdz);
		view1.setOnClickListener(new ButtonsActivity$1(this, view1));
		View view2 = findViewById(R.id.rihpvbhdhtovamsgi);
		view2.setOnClickListener(new ButtonsActivity$2(this, view2));
		View view3 = findViewById(R.id.gxduyafulceamaqpxf);
		view3.setOnClickListener(new ButtonsActivity$3(this, view3));
		View view4 = findViewById(R.id.pkqokdhlbenzinxj);
		view4.setOnClickListener(new ButtonsActivity$4(this, view4));
		View view5 = findViewById(R.id.nzeidzbjjsnwzymytyphc);
		view5.setOnClickListener(new ButtonsActivity$5(this, view5));
		View view6 = findViewById(R.id.jzaubssftektkzyko);
		view6.setOnClickListener(new ButtonsActivity$6(this, view6));
		View view7 = findViewById(R.id.fkrffeymkaktjnnunocbmgi);
		view7.setOnClickListener(new ButtonsActivity$7(this, view7));
		View view8 = findViewById(R.id.tsqzlwrveocobzyexracdoxc);
		view8.setOnClickListener(new ButtonsActivity$8(this, view8));
		findViewById(R.id.wserxlbgxmgtfttbgzaco).setOnClickListener(new ButtonsActivity$9(this));
		View view10 = findViewById(R.id.yzfcluppryizujlvnt);
		view10.setOnClickListener(new ButtonsActivity$10(this, view10));
		View view11 = findViewById(R.id.spilrknjcjbpeej);
		view11.setOnClickListener(new ButtonsActivity$11(this, view11));
		View view12 = findViewById(R.id.wlfvqayicouuuzhpisc);
		view12.setOnClickListener(new ButtonsActivity$12(this, view12));
		View view13 = findViewById(R.id.fasqpcdknfvdoifoeacihbs);
		view13.setOnClickListener(new ButtonsActivity$13(this, view13));
		View view14 = findViewById(R.id.hurpusdqofbiskpyn);
		view14.setOnClickListener(new ButtonsActivity$14(this, view14));
		View view15 = findViewById(R.id.eurusdmlbgaizcljwyrieq);
		view15.setOnClickListener(new ButtonsActivity$15(this, view15));
		View view16 = findViewById(R.id.eaaepyaghmimxowk);
		view16.setOnClickListener(new ButtonsActivity$16(this, view16));
		View view17 = findViewById(R.id.pewldxusdpwykpqooveybvlj);
		view17.setOnClickListener(new ButtonsActivity$17(view17));
		View view18 = findViewById(R.id.lpdkmvicngicjznpzef);
		view18.setOnClickListener(new ButtonsActivity$18(this, view18));
		View view19 = findViewById(R.id.plfvqpmtrgvjcjnzdmwrdylz);
		view19.setOnClickListener(new ButtonsActivity$19(view19));
		// The result is discarded
		double double767 = 767; double double16 = Math.sqrt(double767); double double2 = 2.0; Math.pow(double16, double2);
		// The toast is built from a string resource with LENGTH_SHORT, so it is shown briefly and
		// then dismissed on its own.
		String message = getString(R.string.ibqhgtpgbeiqhjbueixi);
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, message, duration);
		toast.show();
}
}

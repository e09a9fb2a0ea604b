/*
 * Builds the menu screen from its layout and gives each button its own click listener class, so
 * each button's behavior lives outside the activity. Most listeners receive this activity and the
 * clicked view. They use the activity as a Context for databases, files and starting other
 * activities, and the view for animations or delayed view changes. Buttons whose listener needs
 * only the activity are wired inline without keeping the view. After all listeners are attached,
 * onCreate builds a TimePicker, logs the current time and shows a short toast.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class ButtonHubActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise each lookup returns null
		// and the following setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_xceaidghebtzyvjcyhkhlqb);
		// The view is kept in a local so the same instance that receives the listener can also be
		// handed to the listener's constructor, letting the listener act on the button it belongs
		// to.
		View v_giyohndigpzebzsqhxhvd = findViewById(R.id.giyohndigpzebzsqhxhvd);
		v_giyohndigpzebzsqhxhvd.setOnClickListener(new ServiceLaunchClickListener(this, v_giyohndigpzebzsqhxhvd));
		View v_skgbnnkdwplphuhagsnwu = findViewById(R.id.skgbnnkdwplphuhagsnwu);
		v_skgbnnkdwplphuhagsnwu.setOnClickListener(new InsertClickListener5(this, v_skgbnnkdwplphuhagsnwu));
		View v_hbanbwwsqdzajkj = findViewById(R.id.hbanbwwsqdzajkj);
		v_hbanbwwsqdzajkj.setOnClickListener(new LaunchAndWriteClickListener(this, v_hbanbwwsqdzajkj));
		View v_ftmiuosjyaqnmyfpgwppkjon = findViewById(R.id.ftmiuosjyaqnmyfpgwppkjon);
		v_ftmiuosjyaqnmyfpgwppkjon.setOnClickListener(new InsertRowsClickListener2(this, v_ftmiuosjyaqnmyfpgwppkjon));
		// This button's listener takes only the activity, so the view is looked up and wired in
		// one expression.
		findViewById(R.id.dczkbblewmkvsvoqep).setOnClickListener(new DeleteRowClickListener(this));
		View v_kxgkpmpiounxbcebxkthtnk = findViewById(R.id.kxgkpmpiounxbcebxkthtnk);
		v_kxgkpmpiounxbcebxkthtnk.setOnClickListener(new InsertAndAnimateClickListener(this, v_kxgkpmpiounxbcebxkthtnk));
		findViewById(R.id.foinxwevoznhexw).setOnClickListener(new ReadFileClickListener4(this));
		View v_fvghhpcrewnrkvcjrxskpd = findViewById(R.id.fvghhpcrewnrkvcjrxskpd);
		v_fvghhpcrewnrkvcjrxskpd.setOnClickListener(new NavigateListener2(this, v_fvghhpcrewnrkvcjrxskpd));
		View v_ytxpgzvqtliilqj = findViewById(R.id.ytxpgzvqtliilqj);
		v_ytxpgzvqtliilqj.setOnClickListener(new CleanupClickListener2(this, v_ytxpgzvqtliilqj));
		View v_xlntlexbcfxcnuikfifjl = findViewById(R.id.xlntlexbcfxcnuikfifjl);
		v_xlntlexbcfxcnuikfifjl.setOnClickListener(new QueryNavigateClickListener(this, v_xlntlexbcfxcnuikfifjl));
		findViewById(R.id.wfzxjiwddymkcvqyfreedp).setOnClickListener(new DbWriteClickListener(this));
		findViewById(R.id.vprbnzaxcndnxkwtjmnkppxo).setOnClickListener(new DbSelectClickListener(this));
		View v_ahnuycrqmrngepqz = findViewById(R.id.ahnuycrqmrngepqz);
		v_ahnuycrqmrngepqz.setOnClickListener(new ResetClickListener5(this, v_ahnuycrqmrngepqz));
		View v_nyhhzqnsmkjwtlyvrjtrqtbvl = findViewById(R.id.nyhhzqnsmkjwtlyvrjtrqtbvl);
		v_nyhhzqnsmkjwtlyvrjtrqtbvl.setOnClickListener(new PulseClickListener(this, v_nyhhzqnsmkjwtlyvrjtrqtbvl));
		findViewById(R.id.bektrmhhmmqxitsc).setOnClickListener(new UpdateClickListener4(this));
		View v_dcikoflolljnbfny = findViewById(R.id.dcikoflolljnbfny);
		v_dcikoflolljnbfny.setOnClickListener(new ScheduleClickListener(this, v_dcikoflolljnbfny));
		// 添加TimePicker控件
		final TimePicker timePicker = new TimePicker(this);
		// 设置TimePicker的可见性
		timePicker.setVisibility(View.VISIBLE);
		// 设置TimePicker的可用性
		timePicker.setEnabled(true);
		double sqrtValue = Math.sqrt(553);
		double exponent = Math.pow(sqrtValue, 2);
		String baseStr = "ZywBL8c2WrHXOsrtIC5MTE5FAWoBRWgKZminyamBDeLDfUHxUaZZ0u0FZERRORwMlT9PQNVShhQxQGDHXytgo38OYggxGriKVpZ70urHhY0qP7mw8KaBwm9bjBFtNWGDEDwBJMPdXZnqJEHMGnrka3OVy3edtbLaCDyU32ZHWScJKra";
		String upperStr = baseStr.toUpperCase();
		VideoEngineHelper.log(System.currentTimeMillis());
		double powValue = Math.pow(Math.sqrt(479), 2);
		// The toast is shown on every call to onCreate, after all buttons are wired, using text
		// from a string resource.
		Toast.makeText(this, getString(R.string.iylxininyykscfewqv), Toast.LENGTH_SHORT).show();
	}
}

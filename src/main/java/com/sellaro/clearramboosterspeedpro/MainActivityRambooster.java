/*
 * Builds the whole screen in code as a single ViewPager, with no layout file. Its pages come from
 * a MemoryBoosterRambooster adapter, which is handed the activity's support fragment manager.
 */
package com.sellaro.clearramboosterspeedpro;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class MainActivityRambooster extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewPager pager = new ViewPager(this);
		// The explicit id 1 is what lets findViewById(1) locate this pager later.
		pager.setId(1);
		pager.setAdapter(new MemoryBoosterRambooster(getSupportFragmentManager()));
		setContentView(pager);
	}
}

/*
 * Supplies a view pager with three fragments, creating a new fragment for positions 0, 1 and 2
 * each time one is requested.
 */
package com.sellaro.clearramboosterspeedpro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class MemoryBoosterRambooster extends FragmentStatePagerAdapter {

	public MemoryBoosterRambooster(FragmentManager fm) {
		super(fm);
	}

	/**
	 * Return the fragment corresponding to the given index
	 */
	@Override
	public Fragment getItem(int index) {
		// Any index outside 0 to 2 leaves this null; getCount keeps requests in that range.
		Fragment fragment = null;
		if (index == 0) {
			fragment = new BoostFragmentRambooster();
		}
		 
		if (1 == index) {
			fragment = new TaskFragmentRambooster();
		}
		if (2 == index) {
			fragment = new MoreFragmentsRambooster();
		}
		return fragment;
	}

	@Override
	public int getCount() {
		// Must match the number of index cases handled in getItem.
		return 3;
	}
}

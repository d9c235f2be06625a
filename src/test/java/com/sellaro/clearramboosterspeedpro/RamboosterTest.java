/*
 * Runs Robolectric tests of two things. The first checks that PackagesRambooster.getInfo finds an
 * installed app's info by name and returns null for null or unknown names. The second starts the
 * main activity and checks that its pager's page 2 is an attached MoreFragmentsRambooster.
 */
package com.sellaro.clearramboosterspeedpro;

import static org.junit.Assert.*;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import com.sellaro.clearramboosterspeedpro.process.PackagesRambooster;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RamboosterTest {

	@Test
	public void findsApplicationByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		PackagesRambooster packages = new PackagesRambooster(context);
		// The test app's own package name serves as a name that is surely present in the package
		// list.
		assertEquals(context.getPackageName(), packages.getInfo(context.getPackageName()).packageName);
		assertNull(packages.getInfo(null));
		assertNull(packages.getInfo("no.such.process"));
	}

	@Test
	public void mainScreenPagesToMoreTab() {
		// The activity is fully set up before the pager is looked up by the id the activity
		// assigned.
		ViewPager pager = (ViewPager) Robolectric.buildActivity(MainActivityRambooster.class).setup().get().findViewById(1);
		pager.setCurrentItem(2);
		// Page 2 is selected first, so the fragment returned for that position should already be
		// added to the activity.
		Fragment more = (Fragment) pager.getAdapter().instantiateItem(pager, 2);
		assertTrue(more instanceof MoreFragmentsRambooster && more.isAdded());
	}
}

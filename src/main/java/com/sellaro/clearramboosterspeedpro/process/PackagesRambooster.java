/*
 * Finds the installed application whose process name matches a given name. Each constructor takes
 * one snapshot of installed applications when it runs, and getInfo searches that list from start
 * to end.
 */
package com.sellaro.clearramboosterspeedpro.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

public class PackagesRambooster {

	private List<ApplicationInfo> appList;

	public PackagesRambooster(final Context context) {
		super();
		appList = context.getApplicationContext().getPackageManager()
				.getInstalledApplications(0);
	}

	public PackagesRambooster(final Context context, final String prossName) {
		super();
		// The GET_META_DATA flag also loads each application's meta-data bundle into the snapshot.
		appList = context.getApplicationContext().getPackageManager()
				.getInstalledApplications(PackageManager.GET_META_DATA);
	}

	
	public ApplicationInfo getInfo(String aprocess) {
		ApplicationInfo app = null;
		if (aprocess != null) {
			for (ApplicationInfo a : appList) {
				// The first match ends the search; null comes back for a null name or when no
				// match exists.
				if (aprocess.equals(a.processName)) {
					app = a;
					Log.d("SHORT: ", aprocess + " " + a.processName);
					break;
				}
			}
		}
		return app;
	}

}

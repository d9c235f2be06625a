/*
 * An empty support-library Fragment subclass that adds nothing to Fragment's own behavior.
 */
package com.sellaro.clearramboosterspeedpro;

import android.support.v4.app.Fragment;

public class BoostFragmentRambooster extends Fragment {
}

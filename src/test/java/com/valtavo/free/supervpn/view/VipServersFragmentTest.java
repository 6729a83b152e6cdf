/*
 * Runs the fragment under Robolectric, clicks the unblock button and checks the store URI of the
 * activity that the click starts.
 */
package com.valtavo.free.supervpn.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VipServersFragmentTest {
  @Test
  public void unblockOpensPurchasePage() {
    // Creating and starting the fragment runs onCreateView, which binds the views before the
    // click.
    VipServersFragment fragment = Robolectric.buildFragment(VipServersFragment.class).create().start().get();
    fragment.mUnblockButton.performClick();
    assertEquals("market://details?id=com.valtavo.free.supervpn",
        shadowOf(fragment.getActivity()).getNextStartedActivity().getDataString());
  }
}

/*
 * Checks under Robolectric that launching the activity puts exactly one banner into the game's ad
 * overlay, and that destroying the activity removes it.
 */
package com.garlevex.android.pcglaunch;

import static org.junit.Assert.*;
import android.view.ViewGroup;
import com.garlevex.android.acceler8.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.*;

@RunWith(RobolectricTestRunner.class)
public class GFSActivityTest
{
	@Test
	public void LaunchShowsBannerUntilDestroyed()
	{
		GFSApp.GFSGame game = ((GFSApp)RuntimeEnvironment.getApplication()).mGame;
		game.ShowAds(true);
		// The game must already have its settings and store when the application is created,
		// before any activity starts.
		assertTrue(game.mSettings.mEnableExternalControllers);
		assertNotNull(game.mOnlineStore);
		ActivityController<GFSActivity> controller = Robolectric.buildActivity(GFSActivity.class).setup();
		// The game must point mParentView at the activity's main layout while the activity is
		// being created.
		assertSame(controller.get().findViewById(R.id.main_layout), game.mParentView);
		ViewGroup ads = game.mParentView.findViewById(R.id.ad_overlay_layout);
		assertEquals(1, ads.getChildCount());
		controller.destroy();
		// Destroying the activity calls ShowAds(false), which must empty the overlay.
		assertEquals(0, ads.getChildCount());
	}
}

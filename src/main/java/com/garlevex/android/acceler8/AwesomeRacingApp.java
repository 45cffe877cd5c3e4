/*
 * Hooks a racing game into the launcher app base: CreateGame installs the inner game, whose
 * overrides set its identifiers, inflate the main layout, set up analytics and billing around the
 * base init, and build or close ads.
 */
package com.garlevex.android.acceler8;

import android.app.Application;

import com.garlevex.android.coregame.InAppAds;
import com.garlevex.android.pcglaunch.GFSApp;
import com.garlevex.android.pcglaunch.GoogleAnalyticsWrapper;

public class AwesomeRacingApp extends GFSApp
{
	@Override
	protected void CreateGame() 
	{
		SetGame(new AwesomeRacingGame());
	}
	
	
	
	
	class AwesomeRacingGame extends GFSGame
	{
		
		@Override
		protected void OnInit() 
		{
			super.OnInit();
			
			mSettings.mEnableExternalControllers = true;
			
			TAG = "AwesomeRacing";
			PRODUCT_NAME = "terrainracegame";
		}
		
		
		
		@Override
		protected void OnInitialised()
		{
			// setContentView must come first, because findViewById then searches this layout.
			mGameActivity.setContentView(R.layout.main);		
			
			mParentView = mGameActivity.findViewById(R.id.main_layout);
		}
		
		@Override
		public void OnApplicationInit(Application app)
		{
			// Set before the base init call, so the wrapper already exists during that call.
			mAnalytics = new GoogleAnalyticsWrapper("YOUR_ANALYTICS_TRACKING_ID", app);
			
			super.OnApplicationInit(app);
			
			
			mOnlineStore = new AndroidMarketBilling(
						"YOUR_BILLING_PUBLIC_KEY"
					);
		}
		
		@Override
		public void InitAds()
		{
			mAds = new InAppAds();
		}
		
		@Override
		public void ShowAds(boolean show)
		{
			// Until InitAds sets mAds, show and hide requests are ignored.
			if(mAds != null)
			{
				if(show)
				{
					mAds.Init(mGameActivity, mGameActivity.findViewById(R.id.ad_overlay_layout), "YOUR_AD_UNIT_ID");
				}
				else
				{
					mAds.Close();
				}
			}
		}
	}

}

/*
 * Hands this screen's lifecycle to the application's shared game object: creation registers the
 * activity, initialises the game and shows ads, and destruction hides them.
 */
package com.garlevex.android.pcglaunch;

import android.app.Activity;
import android.os.Bundle;

public class GFSActivity extends Activity
{
	private GFSApp.GFSGame mGame;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mGame = ((GFSApp)getApplication()).mGame;
		// This is set before the calls below, so they can reach this activity through the game.
		mGame.mGameActivity = this;
		mGame.OnInitialised();
		mGame.InitAds();
		mGame.ShowAds(true);
	}

	@Override
	protected void onDestroy()
	{
		mGame.ShowAds(false);
		super.onDestroy();
	}
}

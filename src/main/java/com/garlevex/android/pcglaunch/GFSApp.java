/*
 * Keeps one game object for the whole process. onCreate has a subclass build it through
 * CreateGame, then creates default settings via OnInit and runs OnApplicationInit. The activity
 * later reads mGame and stores itself in it.
 */
package com.garlevex.android.pcglaunch;

import android.app.Application;
import android.view.ViewGroup;
import com.garlevex.android.coregame.InAppAds;

public abstract class GFSApp extends Application
{
	GFSGame mGame;

	@Override
	public void onCreate()
	{
		super.onCreate();
		// CreateGame must call SetGame; otherwise mGame stays null and the next line throws.
		CreateGame();
		mGame.OnInit();
		mGame.OnApplicationInit(this);
	}

	protected abstract void CreateGame();

	protected void SetGame(GFSGame game)
	{
		mGame = game;
	}

	public static class GFSSettings
	{
		public boolean mEnableExternalControllers;
	}

	public abstract static class GFSGame
	{
		public String TAG, PRODUCT_NAME;
		public GFSSettings mSettings;
		public GFSActivity mGameActivity;
		public ViewGroup mParentView;
		public GoogleAnalyticsWrapper mAnalytics;
		public Object mOnlineStore;
		public InAppAds mAds;

		protected void OnInit()
		{
			mSettings = new GFSSettings();
		}

		/**
		 * Does nothing by default; subclasses may override it to set up application-wide services.
		 */
		public void OnApplicationInit(Application app)
		{
		}

		protected abstract void OnInitialised();
		public abstract void InitAds();
		public abstract void ShowAds(boolean show);
	}
}

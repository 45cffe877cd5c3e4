// Stand-in for the ad network: shows a plain Ad banner.
package com.garlevex.android.coregame;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

public class InAppAds
{
	private TextView mBanner;

	public void Init(Activity activity, ViewGroup layout, String adUnitId)
	{
		mBanner = new TextView(activity);
		mBanner.setText("Ad");
		layout.addView(mBanner);
	}

	public void Close()
	{
		((ViewGroup)mBanner.getParent()).removeView(mBanner);
	}
}

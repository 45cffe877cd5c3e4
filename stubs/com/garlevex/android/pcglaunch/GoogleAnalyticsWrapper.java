// Stand-in for analytics: sends nothing.
package com.garlevex.android.pcglaunch;

import android.app.Application;

public class GoogleAnalyticsWrapper
{
	public GoogleAnalyticsWrapper(String trackingId, Application app)
	{
	}
}

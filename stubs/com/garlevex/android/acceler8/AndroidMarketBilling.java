// Stand-in for billing: sells nothing (unpaid).
package com.garlevex.android.acceler8;

public class AndroidMarketBilling
{
	public AndroidMarketBilling(String publicKey)
	{
	}
}

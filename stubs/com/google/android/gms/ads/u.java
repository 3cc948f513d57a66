// Stand-in for the ad SDK's entry: it keeps the activity it is handed.
package com.google.android.gms.ads;

import android.app.Activity;

public class u
{
    public static Activity gameActivity;

    public static void SetGameActivity(Activity activity)
    {
        gameActivity = activity;
    }
}

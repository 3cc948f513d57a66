/*
 * Unity native activity that loads the mian library when the class loads and declares two native
 * string methods.
 */
package com.unity3d.player;

import android.os.Bundle;

import com.google.android.gms.ads.u;

public class UnityPlayerNativActivity extends UnityPlayerNativeActivity
{
    static
    {
        System.loadLibrary("mian");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Passed to u only after super.onCreate has set up the activity.
        u.SetGameActivity(this);
    }

    public static native String AppId();

    public static native String ff();
}

/*
 * Resolves the app's launcher activity from the manifest, runs it through Robolectric's lifecycle
 * and checks that the activity instance stored in u's static field is that same object.
 */
package com.unity3d.player;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.google.android.gms.ads.u;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerNativActivityTest
{
    @Test
    public void launcherStartsGameAndHandsItToAds() throws Exception
    {
        var context = RuntimeEnvironment.getApplication();
        var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launcher entry declared, launch is null and this line throws.
        var game = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the handoff must happen by then.
        Activity activity = Robolectric.buildActivity(game, launch).setup().get();
        assertSame(activity, u.gameActivity);
    }
}

/*
 * Holds the app's custom permission name as a string constant for code to reference.
 */
package com.quameren.racingspeed.supercarracing;

public final class Manifest 
{
    
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.quameren.racingspeed.supercarracing.permission.C2D_MESSAGE";
    }

}

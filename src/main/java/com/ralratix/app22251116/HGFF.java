/*
 * Activity that opens the app's Cordova launch page once it is created.
 */
package com.ralratix.app22251116;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class HGFF extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl so Cordova is set up first.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}

/*
 * Application subclass whose onCreate runs the base startup first, then sets inherited
 * intent-action and application-id fields, records the category id, and initializes Fresco,
 * Firebase and ads.
 */
package com.fenneza.hdwallpapersbycategory;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.fenneza.appcore.ApplicationBase;
import com.fenneza.core.StaticValues;
import com.wppiotrek.wallpaper_support.ads.AdsUtils;

public class AppBase extends ApplicationBase {

    @Override
    public void onCreate() {
        super.onCreate();

        mMainIntentAction = "com.fenneza.background.itemsList";
        mPreviewIntentAction = "com.fenneza.background.previewActivity";
        mApplicationId =  "com.fenneza.background";
        // The category id comes from an integer resource and is stored in a static field, so it is
        // shared process-wide rather than held by this instance.
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);
        Fresco.initialize(this);
        FirebaseApp.initializeApp(this);
        AdsUtils.INSTANCE.initialize(this,getString(R.string.ad_unit_id));
    }
}

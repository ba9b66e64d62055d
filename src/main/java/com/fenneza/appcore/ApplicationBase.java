/*
 * Android Application subclass with three protected strings that subclasses can read and assign.
 */
package com.fenneza.appcore;

public class ApplicationBase extends android.app.Application {
    /**
     * Nothing here assigns these, so each stays null until a subclass sets it.
     */
    protected String mMainIntentAction, mPreviewIntentAction, mApplicationId;
}

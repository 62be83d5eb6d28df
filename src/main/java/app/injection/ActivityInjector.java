/*
 * Declares a Dagger AndroidInjector, and a nested factory type for it, for InjectedActivity,
 * adding no methods of their own.
 */
package app.injection;

import app.ui.InjectedActivity;

import dagger.android.AndroidInjector;

public interface ActivityInjector extends AndroidInjector<InjectedActivity> {
    interface Factory extends AndroidInjector.Factory<InjectedActivity> {
    }
}

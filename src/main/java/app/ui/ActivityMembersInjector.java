/*
 * Sets four InjectedActivity fields through static methods, one field each, by plain assignment
 * with no checks, so a null argument leaves that field null. The methods share no state and can
 * run in any order. Direct assignment requires those fields to be visible from this package.
 */
package app.ui;

import app.di.FieldInjector;

import androidx.lifecycle.ViewModelProvider;

import app.repository.RepositoryDependency;

import app.navigation.NavigatorDependency;

/** Static field injectors for {@link InjectedActivity}. */
public final class ActivityMembersInjector implements FieldInjector<InjectedActivity> {

    /**
     * Overwrites whatever the field already holds, so a second call replaces the earlier
     * navigator.
     */
    public static void injectNavigator(InjectedActivity instance, NavigatorDependency navigator) {
        instance.navigator = navigator;
    }

    public static void injectRepository(InjectedActivity instance, RepositoryDependency repository) {
        instance.repository = repository;
    }

    public static void injectPreferences(InjectedActivity instance, PreferencesDependency preferences) {
        instance.preferences = preferences;
    }

    public static void injectViewModelFactory(InjectedActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}

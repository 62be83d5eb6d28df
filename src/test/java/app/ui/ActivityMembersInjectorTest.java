/*
 * Checks that dispatching injection on an InjectedActivity runs a class-keyed factory that fills
 * three fields and overwrites the preset view-model factory.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

import app.injection.ActivityInjector;

import app.navigation.NavigatorDependency;

import app.repository.RepositoryDependency;

import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

public class ActivityMembersInjectorTest {
    public void testDispatchingInjectorSetsFields() {
        InjectedActivity a = new InjectedActivity();
        // Starts non-null, so the final null check shows the injector replaced it.
        a.viewModelFactory = new ViewModelProvider.Factory() {};
        // Ignores its argument and returns an injector that assigns each field of the instance
        // passed in.
        ActivityInjector.Factory f = x -> i -> {
            ActivityMembersInjector.injectNavigator(i, new NavigatorDependency());
            ActivityMembersInjector.injectRepository(i, new RepositoryDependency());
            ActivityMembersInjector.injectPreferences(i, new PreferencesDependency());
            ActivityMembersInjector.injectViewModelFactory(i, null);
        };
        // The map value is a provider returning f; the second map stays empty.
        DispatchingAndroidInjector_Factory.newInstance(Map.of(InjectedActivity.class, () -> f), Map.of()).inject(a);
        assert a.navigator != null && a.repository != null && a.preferences != null && a.viewModelFactory == null;
    }
}

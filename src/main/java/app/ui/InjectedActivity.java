/*
 * Holds four non-final, package-private dependency fields that start null and are assigned
 * directly by same-package code such as the test below.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

import app.repository.RepositoryDependency;

import app.navigation.NavigatorDependency;

public class InjectedActivity {
    NavigatorDependency navigator;
    RepositoryDependency repository;
    PreferencesDependency preferences;
    ViewModelProvider.Factory viewModelFactory;
}

/*
 * Defines an empty class whose instances fill InjectedActivity's preferences field.
 */
package app.ui;

public class PreferencesDependency {
}

/*
 * Defines an empty class whose instances fill InjectedActivity's navigator field.
 */
package app.navigation;

public class NavigatorDependency {
}

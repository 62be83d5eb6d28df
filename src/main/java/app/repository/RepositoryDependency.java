/*
 * Defines an empty class whose instances fill InjectedActivity's repository field.
 */
package app.repository;

public class RepositoryDependency {
}

/*
 * Declares an empty generic interface, typed by T, with no methods.
 */
package app.di;

public interface FieldInjector<T> {
}

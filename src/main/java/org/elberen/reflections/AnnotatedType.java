/*
 * Holds a class together with an annotation value of type T.
 */
package org.elberen.reflections;

public record AnnotatedType<T>(Class<?> type, T annotation) {}

/*
 * Finds, by a classpath scan under org.elberen, a class whose annotation matches a requested
 * toolkit and, for layout handlers, also a layout type. Both lookups share one private search, and
 * PEFactory gives these defaults an instance.
 */
package org.elberen.app.spe.factory;

import java.lang.annotation.Annotation;
import java.util.function.Predicate;
import org.elberen.app.pe.annotations.PEGUIBuilder;
import org.elberen.app.pe.annotations.PELayoutHandler;
import org.elberen.app.pe.model.GUIToolkit;
import org.elberen.app.pe.model.LayoutType;
import org.elberen.reflections.AnnotatedType;
import org.reflections.Reflections;

public interface AbstractFactory {

    default AnnotatedType<PEGUIBuilder> getGUIBuilder(GUIToolkit toolkit) {
        return find(PEGUIBuilder.class, a -> a.guiToolkit() == toolkit);
    }

    default AnnotatedType<PELayoutHandler> getLayoutHandler(GUIToolkit toolkit, LayoutType type) {
        return find(PELayoutHandler.class, a -> a.guiToolkit() == toolkit && a.layoutType() == type);
    }

    private static <T extends Annotation> AnnotatedType<T> find(Class<T> annotation, Predicate<T> match) {
        // Each call scans anew; if several types match, which one is returned depends on the set's
        // iteration order.
        for (Class<?> type : new Reflections("org.elberen").getTypesAnnotatedWith(annotation)) {
            T found = type.getAnnotation(annotation);
            if (match.test(found)) {
                return new AnnotatedType<>(type, found);
            }
        }
        // No match yields null, so callers must check.
        return null;
    }

    class PEFactory implements AbstractFactory {
    }

}

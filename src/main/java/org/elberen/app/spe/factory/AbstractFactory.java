package org.elberen.app.spe.factory;

import org.elberen.app.pe.annotations.PEGUIBuilder;
import org.elberen.app.pe.annotations.PELayoutHandler;
import org.elberen.app.pe.model.GUIToolkit;
import org.elberen.app.pe.model.LayoutType;
import org.elberen.reflections.AnnotatedType;

public interface AbstractFactory {

    /**
     * Returns the GUI builder type annotated for the given toolkit.
     */
    AnnotatedType<PEGUIBuilder> getGUIBuilder(GUIToolkit toolkit);

    /**
     * Looks up a layout handler by both toolkit and layout type.
     */
    AnnotatedType<PELayoutHandler> getLayoutHandler(GUIToolkit toolkit, LayoutType type);

}

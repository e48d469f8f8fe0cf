/*
 * Runtime-visible annotation tagging a layout handler class with the toolkit and layout it serves.
 */
package org.elberen.app.pe.annotations;

import java.lang.annotation.*;
import org.elberen.app.pe.model.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface PELayoutHandler {

    GUIToolkit guiToolkit();

    LayoutType layoutType();

}

/*
 * Runtime-visible annotation tagging a GUI builder class with its name, application type and
 * toolkit.
 */
package org.elberen.app.pe.annotations;

import java.lang.annotation.*;
import org.elberen.app.pe.model.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface PEGUIBuilder {

    String name();

    ApplicationType applicationType();

    GUIToolkit guiToolkit();

}

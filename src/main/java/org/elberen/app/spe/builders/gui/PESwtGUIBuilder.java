/*
 * Empty class whose annotation lets the factory's classpath scan pick it as the SWT desktop
 * builder.
 */
package org.elberen.app.spe.builders.gui;

import org.elberen.app.pe.annotations.PEGUIBuilder;
import org.elberen.app.pe.model.ApplicationType;
import org.elberen.app.pe.model.GUIToolkit;

@PEGUIBuilder(name = "SwtBuilder", applicationType = ApplicationType.Desktop, guiToolkit = GUIToolkit.swt)
public class PESwtGUIBuilder {

}

/*
 * Carries an swt/grid layout handler annotation itself, so the test expects this class back from
 * the layout-handler lookup, plus an swt builder named SwtBuilder.
 */
package org.elberen.app.spe.factory;

import org.elberen.app.pe.annotations.PELayoutHandler;
import org.elberen.app.pe.model.*;

@PELayoutHandler(guiToolkit = GUIToolkit.swt, layoutType = LayoutType.grid)
public class PEFactoryTest {

    public void testFind() {
        AbstractFactory factory = new AbstractFactory.PEFactory();
        assert factory.getGUIBuilder(GUIToolkit.swt).annotation().name().equals("SwtBuilder");
        assert factory.getLayoutHandler(GUIToolkit.swt, LayoutType.grid).type() == PEFactoryTest.class;
    }

}

/*
 * Holds a version string as a constant; the private constructor blocks instantiation.
 */
package org.elberen.app.spe.util;

public final class PEConstants {

    public static final String PE_VERSION = "2.01.001";

    private PEConstants() {
    }

}

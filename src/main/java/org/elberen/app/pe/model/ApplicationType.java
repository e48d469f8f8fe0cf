/*
 * Application kinds a GUI builder can declare; Desktop is the only constant.
 */
package org.elberen.app.pe.model;

public enum ApplicationType { Desktop }

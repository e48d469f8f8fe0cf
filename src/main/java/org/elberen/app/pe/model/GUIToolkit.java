/*
 * Toolkits that builders and layout handlers can target; swt is the only constant.
 */
package org.elberen.app.pe.model;

public enum GUIToolkit { swt }

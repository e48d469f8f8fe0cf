/*
 * Layout kinds a layout handler can declare; grid is the only constant.
 */
package org.elberen.app.pe.model;

public enum LayoutType { grid }

/*
 * Declares an empty type with no fields, methods or supertype besides Object.
 */
package org.kie.workbench.common.screens.defaulteditor.client.editor;

public class XmlResourceType {
}

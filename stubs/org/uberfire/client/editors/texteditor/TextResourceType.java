// Stand-in for the workbench's text type.
package org.uberfire.client.editors.texteditor;

public class TextResourceType {
}

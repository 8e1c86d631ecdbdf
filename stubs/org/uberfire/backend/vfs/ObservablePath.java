// Stand-in for the workbench's file path.
package org.uberfire.backend.vfs;

public interface ObservablePath {
    String getFileName();
}

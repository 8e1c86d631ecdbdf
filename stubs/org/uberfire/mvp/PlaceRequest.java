// Stand-in for the workbench's place request.
package org.uberfire.mvp;

public interface PlaceRequest {
}

// Stand-in for the component framework's PermissionException: only what this project calls.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown when a component needs a permission the user has not granted.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("The permission " + permissionNeeded + " was not granted");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}

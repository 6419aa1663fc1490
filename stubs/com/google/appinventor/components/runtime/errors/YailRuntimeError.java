// Stand-in for the component framework's YailRuntimeError: only what this project calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error in the blocks; its error type titles the error alert.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}

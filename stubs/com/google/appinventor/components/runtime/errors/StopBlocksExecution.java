// Stand-in for the component framework's StopBlocksExecution: only what this project calls.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown to end a handler early; the screen does not report it as an error.
 */
public class StopBlocksExecution extends RuntimeException {
}

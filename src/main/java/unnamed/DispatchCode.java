/*
 * Single-value code that PageDispatch stores on a page; tests expect PIN.
 */
package unnamed;

/**
 * Codes dispatched to pages.
 */
public enum DispatchCode {
   PIN
}

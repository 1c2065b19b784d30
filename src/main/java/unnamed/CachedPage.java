/*
 * Plain holder written by PageDispatch.dispatch; fields stay null and zero until then.
 */
package unnamed;

/**
 * Page holding the last code dispatched to it and its key.
 */
public class CachedPage {
   DispatchCode code;
   int key;
}

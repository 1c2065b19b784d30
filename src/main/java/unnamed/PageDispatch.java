/*
 * Records a dispatched code and key on a page, which must be non-null.
 */
package unnamed;

/**
 * Dispatches codes to pages.
 */
public final class PageDispatch {
   static void dispatch(DispatchCode code, int key, int slot, CachedPage page, byte value) {
      page.code = code;
      page.key = key;
   }
}

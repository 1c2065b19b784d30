/*
 * Takes a page from the page source and dispatches a PIN for it, keyed by this action's key times
 * a constant; both methods return whether a page was available.
 */
package unnamed;

public class PagePinAction extends TimedAction {
   final PageSource pageSource;

   public PagePinAction(int key, int time, PageSource pageSource) {
      super(key, time);
      this.pageSource = pageSource;
   }

   @Override
   public boolean tryPinPage(int value) {
      try {
         CachedPage page = this.pageSource.acquire((byte)50);
         if(page != null) {
            // The int product may overflow and wrap.
            PageDispatch.dispatch(DispatchCode.PIN, 2109233733 * this.key, -1, page, (byte)26);
            return true;
         } else {
            return false;
         }
      } catch (RuntimeException e) {
         // Rethrow with the call site attached
         throw ExceptionWrapper.wrap(e, "anu.x()");
      }
   }

   @Override
   public boolean pinPage() {
      // Unlike tryPinPage, runtime exceptions propagate unwrapped.
      CachedPage page = this.pageSource.acquire((byte)50);
      if(page != null) {
         PageDispatch.dispatch(DispatchCode.PIN, 2109233733 * this.key, -1, page, (byte)122);
         return true;
      } else {
         return false;
      }
   }
}

/*
 * Tests pinning outcomes; the assertions are checked only when the JVM runs with -ea.
 */
package unnamed;

public class PagePinActionTest {
   public void testPinPage() {
      CachedPage page = new CachedPage();
      assert new PagePinAction(42, 0, value -> page).pinPage();
      assert page.code == DispatchCode.PIN && page.key == 42;
      // A source that returns null makes pinPage report failure.
      assert !new PagePinAction(42, 0, value -> null).pinPage();
   }

   public void testTryPinPage() {
      CachedPage page = new CachedPage();
      assert new PagePinAction(7, 0, value -> page).tryPinPage(0);
      assert page.code == DispatchCode.PIN && page.key == 7;
      try {
         new PagePinAction(7, 0, value -> { throw new IllegalStateException(); }).tryPinPage(0);
         assert false;
      } catch (RuntimeException e) {
         // A failure thrown by the source surfaces wrapped, with the call site as the message.
         assert e.getMessage().equals("anu.x()");
      }
   }
}

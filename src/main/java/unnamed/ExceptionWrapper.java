/*
 * Wraps runtime failures in new exceptions whose message names the call site.
 */
package unnamed;

/**
 * Wraps runtime failures with their call site.
 */
public final class ExceptionWrapper {
   static RuntimeException wrap(RuntimeException e, String site) {
      return new RuntimeException(site, e);
   }
}

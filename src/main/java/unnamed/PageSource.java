package unnamed;

/**
 * Source of pages, handed in by the caller.
 */
public interface PageSource {
   /** The next page, or null when there is none. */
   CachedPage acquire(byte value);
}

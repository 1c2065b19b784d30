/*
 * Base for keyed, timed actions; subclasses implement both pinning operations.
 */
package unnamed;

/**
 * Action with a key and a time.
 */
public abstract class TimedAction {
   int key;
   final int time;

   TimedAction(int key, int time) {
      // The stored key is the given key times a constant, wrapping on int overflow.
      this.key = key * -1788499827;
      this.time = time;
   }

   public abstract boolean tryPinPage(int value);

   public abstract boolean pinPage();
}

/*
 * Holds a single integer constant, resId, fixed at compile time.
 */
package app.work;

public final class ResourceIds {
  public static final int resId = 2131034118;
}

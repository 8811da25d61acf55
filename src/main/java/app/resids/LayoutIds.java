/*
 * Holds three fixed layout resource ids as compile-time int constants.
 */
package app.resids;

/**
 * Layout resource ids.
 */
public final class LayoutIds{
 public final static int firstLayout = 2131427330;
 public final static int secondLayout = 2131427360;
 public final static int thirdLayout = 2131427372;
}

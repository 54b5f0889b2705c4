/*
 * Holds one integer resource identifier as a mutable static field.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
  public static int view_tree_lifecycle_owner = 2131230952;
}

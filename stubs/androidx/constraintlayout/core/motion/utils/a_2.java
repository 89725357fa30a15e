// Stand-in for androidx.constraintlayout.core.motion.utils.a_2, a helper of the shrunk library build that
// no registry serves. e(String, Object) joins its two arguments, as the mapper's error messages need.
package androidx.constraintlayout.core.motion.utils;

public final class a_2 {

  private a_2() {
  }

  public static String e(String prefix, Object value) {
    return prefix + value;
  }
}

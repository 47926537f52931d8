/*
 * Defers display text until a Context is available by keeping a string resource ID and its format
 * arguments; resolve turns them into a string. Instances are equal when the ID and the argument
 * lists match, so two texts can be compared without resolving either.
 */
package app.content;

import S2.j_2;
import S2.t_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

public final class UiText {

   public final int resId;
   public final List args;

   public UiText(int resId) {
      this.resId = resId;
      // The form without arguments takes args from t_2.i rather than from the varargs path.
      this.args = t_2.i;
   }

   public UiText(int resId, Object... args) {
      this.resId = resId;
      // j_2.q0 turns the varargs array into the args list.
      this.args = j_2.q0(args);
   }

   public final String resolve(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // The list is copied back into a fresh array, and Arrays.copyOf makes a same-length copy for
      // getString to use as format arguments. A resource "%1$d min" with args [5] resolves to "5
      // min".
      Object[] values = this.args.toArray(new Object[0]);
      String text = context.getString(this.resId, Arrays.copyOf(values, values.length));
      Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
      return text;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UiText)) {
         return false;
      } else {
         UiText that = (UiText)other;
         if (this.resId != that.resId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.args, that.args);
         }
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.resId) * 31 + this.args.hashCode();
   }

   public String toString() {
      return "UiText(resId=" + this.resId + ", args=" + this.args + ")";
   }
}
